/*
 * Immutable work item holding its fields, its linked project, contact and place ids, and its child
 * counts. The full constructor stores values as given. The shorter one fills selected fields with
 * defaults from a bit mask, and copy builds a changed instance while keeping masked fields from
 * the original. equals, hashCode and toString cover every field, so two items whose lists differ
 * only in order are unequal.
 */
package app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

/**
 * Zengin (ilgili verileriyle birlikte) iş öğesi.
 * @property projectIds bağlı proje kimlikleri.
 * @property contactIds bağlı kişi kimlikleri.
 * @property placeIds bağlı mekan kimlikleri.
 * @property subTotalCount toplam alt iş sayısı.
 * @property subDoneCount tamamlanmış alt iş sayısı.
 */
public final class WorkItem {

    public final long id;

    /**
     * Nullable; two null values are equal under equals.
     */
    public final Long parentItemId;

    public final String title;

    public final String notes;

    /** Durum ham değeri: [ItemStatus] sabitlerinden biri ("OPEN", "IN_PROGRESS", "WAITING","DONE"). */
    public final String status;

    /** Öncelik ham değeri; varsayılan "NORMAL". */
    public final String priority;

    /** Bitiş tarihi; yoksa null. */
    public final String dueDate;

    public final int sortOrder;

    /** Kayıt sürümü. */
    public final int version;

    /**
     * projectIds, contactIds and placeIds are dereferenced in hashCode, so they must be non-null.
     */
    public final List<Long> projectIds;

    public final List<Long> contactIds;

    public final List<Long> placeIds;

    /** Toplam alt iş sayısı. */
    public final int subTotalCount;

    /** Tamamlanmış alt iş sayısı. */
    public final int subDoneCount;

    public WorkItem(long id, Long parentItemId, String title, String notes,
                    String status, String priority, String dueDate, int sortOrder, int version,
                    List<Long> projectIds, List<Long> contactIds, List<Long> placeIds,
                    int subTotalCount, int subDoneCount) {
        // No validation happens here, and the lists are stored as the same objects that were
        // passed in.
        this.id = id;
        this.parentItemId = parentItemId;
        this.title = title;
        this.notes = notes;
        this.status = status;
        this.priority = priority;
        this.dueDate = dueDate;
        this.sortOrder = sortOrder;
        // version is stored as given here; only the defaults constructor fixes it to 1.
        this.version = version;
        this.projectIds = projectIds;
        this.contactIds = contactIds;
        this.placeIds = placeIds;
        this.subTotalCount = subTotalCount;
        this.subDoneCount = subDoneCount;
    }

    /** Bit maskesinde işaretli alanlar varsayılan değerlerini alır. */
    public WorkItem(long id, Long parentItemId, String title, String notes, String status, String priority,
                    String dueDate, List projectIds, List contactIds, List placeIds, int defaults) {
        // sortOrder is always 0, version always 1 and both child counts 0. Bits 8, 0x10 and 0x20
        // replace notes, status and priority with "", "OPEN" and "NORMAL", and bits 0x200, 0x400
        // and 0x800 replace the lists with EmptyList. Example: defaults 0x218 gives empty notes,
        // status OPEN, the given priority and an empty projectIds list.
        this(id, parentItemId, title,
                (defaults & 8) != 0 ? "" : notes,
                (defaults & 0x10) != 0 ? "OPEN" : status,
                (defaults & 0x20) != 0 ? "NORMAL" : priority,
                dueDate, 0, 1,
                (defaults & 0x200) != 0 ? EmptyList.INSTANCE : projectIds,
                (defaults & 0x400) != 0 ? EmptyList.INSTANCE : contactIds,
                (defaults & 0x800) != 0 ? EmptyList.INSTANCE : placeIds,
                0, 0);
    }

    /** Bit maskesinde işaretli alanlar öğenin mevcut değerini korur; diğerleri verilen değeri alır. */
    public static WorkItem copy(WorkItem item, String title, String notes, String status, String priority,
                                String dueDate, List projectIds, List contactIds, List placeIds,
                                int subTotalCount, int subDoneCount, int keep) {
        // id, parentItemId, sortOrder and version always come from item; no bit controls them.
        long id = item.id;
        Long parentItemId = item.parentItemId;
        // Each set bit keeps the item's value and each clear bit takes the argument. keep 0x3E7C
        // keeps every field, producing an item equal to the original, while keep 0 takes all the
        // arguments.
        String newTitle = (keep & 4) != 0 ? item.title : title;
        String newNotes = (keep & 8) != 0 ? item.notes : notes;
        String newStatus = (keep & 0x10) != 0 ? item.status : status;
        String newPriority = (keep & 0x20) != 0 ? item.priority : priority;
        String newDueDate = (keep & 0x40) != 0 ? item.dueDate : dueDate;
        int sortOrder = item.sortOrder;
        int version = item.version;
        List newProjectIds = (keep & 0x200) != 0 ? item.projectIds : projectIds;
        List newContactIds = (keep & 0x400) != 0 ? item.contactIds : contactIds;
        List newPlaceIds = (keep & 0x800) != 0 ? item.placeIds : placeIds;
        // Unlike in the defaults constructor, which always sets the child counts to 0, both counts
        // can be replaced here.
        int newSubTotalCount = (keep & 0x1000) != 0 ? item.subTotalCount : subTotalCount;
        int newSubDoneCount = (keep & 0x2000) != 0 ? item.subDoneCount : subDoneCount;
        // The result is a new object; item itself is never changed.
        return new WorkItem(id, parentItemId, newTitle, newNotes, newStatus, newPriority, newDueDate, sortOrder,
                version, newProjectIds, newContactIds, newPlaceIds, newSubTotalCount, newSubDoneCount);
    }

    /**
     * The getters return the stored lists directly, so callers see the same list objects.
     */
    public final List<Long> getContactIds() {
        return this.contactIds;
    }

    public final long getId() {
        return this.id;
    }

    public final List<Long> getPlaceIds() {
        return this.placeIds;
    }

    public final List<Long> getProjectIds() {
        return this.projectIds;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first and skips the field comparison for the same object.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItem)) {
            return false;
        }
        WorkItem item = (WorkItem) other;
        // Fields are compared in declaration order. Nullable fields and lists use
        // Intrinsics.areEqual, and lists compare element by element, in order.
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(parentItemId, item.parentItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, item.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, item.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, item.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, item.dueDate)) {
            return false;
        }
        if (sortOrder != item.sortOrder) {
            return false;
        }
        if (version != item.version) {
            return false;
        }
        if (!Intrinsics.areEqual(projectIds, item.projectIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactIds, item.contactIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeIds, item.placeIds)) {
            return false;
        }
        if (subTotalCount != item.subTotalCount) {
            return false;
        }
        return subDoneCount == item.subDoneCount;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals with multiplier 31; only parentItemId and dueDate
        // are null-guarded here.
        int result = Long.hashCode(id) * 31;
        result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashString((result + (parentItemId == null ? 0 : parentItemId.hashCode())) * 31,
                        31, title), 31, notes), 31, status), 31, priority);
        result = (result + (dueDate != null ? dueDate.hashCode() : 0)) * 31;
        result = DataClassSupport.hashInt(sortOrder, result, 31);
        result = DataClassSupport.hashInt(version, result, 31);
        // Lists are hashed through List.hashCode, so element order affects the result just as it
        // does equality.
        result = (projectIds.hashCode() + result) * 31;
        result = (contactIds.hashCode() + result) * 31;
        result = (placeIds.hashCode() + result) * 31;
        result = DataClassSupport.hashInt(subTotalCount, result, 31);
        // subDoneCount is added last, without a further multiply, which ends the chain.
        return Integer.hashCode(subDoneCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkItem(id=");
        builder.append(id);
        builder.append(", parentItemId=");
        builder.append(parentItemId);
        // The output lists every field in declaration order inside WorkItem(...).
        DataClassSupport.appendPairs(builder, ", title=", title, ", notes=", notes);
        DataClassSupport.appendPairs(builder, ", status=", status, ", priority=", priority);
        return builder.append(", dueDate=").append(dueDate).append(", sortOrder=").append(sortOrder)
                .append(", version=").append(version).append(", projectIds=").append(projectIds)
                .append(", contactIds=").append(contactIds).append(", placeIds=").append(placeIds)
                .append(", subTotalCount=").append(subTotalCount).append(", subDoneCount=").append(subDoneCount)
                .append(")").toString();
    }
}
