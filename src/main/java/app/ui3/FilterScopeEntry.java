/*
 * Immutable value describing one filter choice, with an id, a required label and optional text
 * keys. Equality, hashing and the text form all cover the same six fields, so instances behave
 * consistently as map keys and in sets.
 */
package app.ui3;

import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class FilterScopeEntry {
    public final long id;
    public final String label;
    public final String group;
    public final String searchKey;
    public final String colorKey;
    public final String contactKind;

    /**
     * Bit 16 of i2 forces colorKey to null and bit 32 forces contactKind to null, whatever was
     * passed; for example, i2 = 48 clears both and i2 = 0 keeps both. label is checked to be
     * non-null, while the other strings may be null.
     */
    public FilterScopeEntry(int i2, long id, String label, String group, String searchKey, String colorKey, String contactKind) {
        Intrinsics.checkNotNullParameter(label, "label");
        colorKey = (i2 & 16) != 0 ? null : colorKey;
        contactKind = (i2 & 32) != 0 ? null : contactKind;
        this.id = id;
        this.label = label;
        this.group = group;
        this.searchKey = searchKey;
        this.colorKey = colorKey;
        this.contactKind = contactKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterScopeEntry)) {
            return false;
        }
        FilterScopeEntry filterScopeEntry = (FilterScopeEntry) obj;
        // Intrinsics.a compares each string with null handled, and all six fields must match for
        // equality.
        if (this.id != filterScopeEntry.id || !Intrinsics.areEqual(this.label, filterScopeEntry.label) || !Intrinsics.areEqual(this.group, filterScopeEntry.group) || !Intrinsics.areEqual(this.searchKey, filterScopeEntry.searchKey) || !Intrinsics.areEqual(this.colorKey, filterScopeEntry.colorKey) || !Intrinsics.areEqual(this.contactKind, filterScopeEntry.contactKind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null group, colorKey or
        // contactKind contributes 0, which keeps the hash consistent with equals.
        int iHashWith = DataClassSupport.hashString(Long.hashCode(this.id) * 31, 31, this.label);
        String str = this.group;
        int iHashWith2 = DataClassSupport.hashString((iHashWith + (str == null ? 0 : str.hashCode())) * 31, 31, this.searchKey);
        String str2 = this.colorKey;
        int iHashCode = (iHashWith2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contactKind;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like FilterScopeEntry(id=…, label=…, group=…, searchKey=…, colorKey=…,
        // contactKind=…).
        StringBuilder sbL = new StringBuilder("FilterScopeEntry(id=");
        sbL.append(this.id);
        sbL.append(", label=");
        sbL.append(this.label);
        DataClassSupport.appendPairs(sbL, ", group=", this.group, ", searchKey=", this.searchKey);
        DataClassSupport.appendPairs(sbL, ", colorKey=", this.colorKey, ", contactKind=", this.contactKind);
        sbL.append(")");
        return sbL.toString();
    }
}
