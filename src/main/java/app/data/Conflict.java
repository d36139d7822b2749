/*
 * Sync outcome wrapping a SyncConflict. Equality and hashing delegate to the wrapped conflict, so
 * two instances holding equal conflicts compare equal and hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Conflict implements OpResult {
    public final SyncConflict conflict;

    public Conflict(SyncConflict syncConflict) {
        this.conflict = syncConflict;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflict, ((Conflict) obj).conflict)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.conflict.hashCode();
    }

    public final String toString() {
        return "Conflict(conflict=" + this.conflict + ")";
    }
}
