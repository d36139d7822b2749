/*
 * Immutable reference to a row identified by table name and id, tagged with a RefRole, with
 * value-based equals, hashCode and toString over all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class TempRef {
    public final String table;
    public final long id;
    public final RefRole role;

    public TempRef(String table, long id, RefRole role) {
        // Only role is checked for null here.
        Intrinsics.checkNotNullParameter(role, "role");
        this.table = table;
        this.id = id;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TempRef)) {
            return false;
        }
        TempRef tempRef = (TempRef) other;
        // Equal only when table, id and role all match, so the same row held in two roles gives
        // two distinct refs.
        return Intrinsics.areEqual(this.table, tempRef.table) && this.id == tempRef.id && this.role == tempRef.role;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the table's hash, folds in the id through Strings.combineLong and
        // then adds the role's hash, using the same three fields as equals.
        return this.role.hashCode() + DataClassSupport.hashLong(this.table.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return "TempRef(table=" + this.table + ", id=" + this.id + ", role=" + this.role + ")";
    }
}
