/*
 * Holds the edited state of a work item as one value: the base item, five edited strings and three
 * id sets. The constructor passes every argument with its parameter name to b5.k_2.e before
 * storing it. equals, hashCode and toString all cover the same nine fields in declaration order,
 * so two drafts with matching fields compare and hash alike.
 */
package app.ui3;

import app.data.WorkItem;
import support.DataClassSupport;

import java.util.Set;

public final class ItemDraft {
    public final WorkItem base;
    public final String title;
    public final String notes;
    public final String status;
    public final String priority;
    public final String dueDate;
    public final Set projectIds;
    public final Set contactIds;
    public final Set placeIds;

    public ItemDraft(WorkItem base, String title, String notes, String status, String priority, String dueDate, Set projectIds, Set contactIds, Set placeIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base, "base");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priority, "priority");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectIds, "projectIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactIds, "contactIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeIds, "placeIds");
        this.base = base;
        this.title = title;
        this.notes = notes;
        this.status = status;
        this.priority = priority;
        this.dueDate = dueDate;
        this.projectIds = projectIds;
        this.contactIds = contactIds;
        this.placeIds = placeIds;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and null or any other type fails the instanceof test.
        // After that the fields are compared in declaration order, and the first mismatch returns
        // false.
        if (this == other) return true;
        if (!(other instanceof ItemDraft)) return false;
        ItemDraft o = (ItemDraft) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.base, o.base)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, o.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notes, o.notes)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, o.status)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.priority, o.priority)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dueDate, o.dueDate)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.projectIds, o.projectIds)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contactIds, o.contactIds)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.placeIds, o.placeIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from base.hashCode() times 31 and folds in title, notes, status, priority and
        // dueDate through nested Strings.hashWith calls. Title is innermost and dueDate
        // outermost, and each call gets 31 as its middle argument.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.base.hashCode() * 31, 31, this.title), 31, this.notes), 31, this.status), 31, this.priority), 31, this.dueDate);
        // Each set adds its hashCode to the running total, which is multiplied by 31 before the
        // next set. With a running hash of 1 and three empty sets (hashCode 0), hash2 is 31, hash3
        // is 961 and the result is 961.
        int hash2 = (this.projectIds.hashCode() + hash) * 31;
        int hash3 = (this.contactIds.hashCode() + hash2) * 31;
        return this.placeIds.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemDraft(base=");
        sb.append(this.base);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", notes=");
        // Arguments go value, separator, value, next separator, in the order the fields are to
        // appear in the text.
        DataClassSupport.appendPairs(sb, this.notes, ", status=", this.status, ", priority=");
        DataClassSupport.appendPairs(sb, this.priority, ", dueDate=", this.dueDate, ", projectIds=");
        sb.append(this.projectIds);
        sb.append(", contactIds=");
        sb.append(this.contactIds);
        sb.append(", placeIds=");
        sb.append(this.placeIds);
        sb.append(")");
        return sb.toString();
    }
}
