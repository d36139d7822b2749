/*
 * Result variant that carries only a failure message; two instances are equal exactly when their
 * messages are equal, and the hash and text form come from that message alone.
 */
package app.data;

import java.util.Objects;

public final class Failed implements Result {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof Failed)) {
                return false;
            }
            return Objects.equals(this.message, ((Failed)obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}

;
