/*
 * Sync outcome that carries only a message string. equals, hashCode and toString all depend on the
 * message alone.
 */
package app.data;

import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Dropped implements OpResult {
    public final String message;

    public Dropped(String str) {
        // A null message fails here, reporting the parameter name message, so hashCode never sees
        // null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dropped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Dropped) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Dropped(message=" + this.message + ")";
    }
}
