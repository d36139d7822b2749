/*
 * Immutable contact record with value-based equals, hashCode and toString over all eight fields.
 * Two instances that differ in any field, including version, are different values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class Contact {
    public final long id;
    public final String kind;
    public final String displayName;
    public final String roleNote;
    public final String phone;
    public final String email;
    public final String notes;
    public final int version;

    public Contact(long id, String kind, String displayName, String roleNote, String phone, String email, String notes, int version) {
        // kind is the only argument checked for null; every other String field may hold null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.kind = kind;
        this.displayName = displayName;
        this.roleNote = roleNote;
        this.phone = phone;
        this.email = email;
        this.notes = notes;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        // Strings are compared with a null-tolerant equality, so two null displayNames match. A
        // record re-read with a higher version is not equal to the older copy even if every other
        // field matches.
        return this.id == contact.id && Intrinsics.areEqual(this.kind, contact.kind) && Intrinsics.areEqual(this.displayName, contact.displayName) && Intrinsics.areEqual(this.roleNote, contact.roleNote) && Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.email, contact.email) && Intrinsics.areEqual(this.notes, contact.notes) && this.version == contact.version;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id and folds in each String field in declaration order with
        // multiplier 31, through Strings.combine; version is added last. It uses the same fields
        // as equals, so equal contacts hash alike.
        return Integer.hashCode(this.version) + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.displayName), 31, this.roleNote), 31, this.phone), 31, this.email), 31, this.notes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        DataClassSupport.appendPairs(sb, ", displayName=", this.displayName, ", roleNote=", this.roleNote);
        DataClassSupport.appendPairs(sb, ", phone=", this.phone, ", email=", this.email);
        // Every field is printed in declaration order, and null fields show through the
        // StringBuilder append calls.
        return sb.append(", notes=").append(this.notes).append(", version=").append(this.version).append(")").toString();
    }
}
