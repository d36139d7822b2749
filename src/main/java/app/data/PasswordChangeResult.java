/*
 * Immutable outcome of a password change: whether it succeeded, an optional error message and
 * whether the user must sign in again. Equality and hashing cover all three fields.
 */
package app.data;

import java.util.Objects;

public final class PasswordChangeResult {
    public final boolean ok;
    public final String errorMessage;
    public final boolean requiresRelogin;

    // bit 2 of the mask selects the default (null) error message
    public PasswordChangeResult(int mask, String errorMessage, boolean ok) {
        // requiresRelogin is always false here. For example, mask 2 with message "x" and ok true
        // gives ok true, a null message and false, while mask 0 keeps "x".
        this(ok, (mask & 2) != 0 ? null : errorMessage, false);
    }

    public PasswordChangeResult(boolean ok, String errorMessage, boolean requiresRelogin) {
        this.ok = ok;
        this.errorMessage = errorMessage;
        this.requiresRelogin = requiresRelogin;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof PasswordChangeResult)) {
                return false;
            }
            if(this.ok != ((PasswordChangeResult)obj).ok) {
                return false;
            }
            if(!Objects.equals(this.errorMessage, ((PasswordChangeResult)obj).errorMessage)) {
                return false;
            }
            return this.requiresRelogin == ((PasswordChangeResult)obj).requiresRelogin;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = Boolean.hashCode(this.ok) * 0x1F;
        String s = this.errorMessage;
        // A null errorMessage hashes as 0, so results without a message still hash the same way
        // each time.
        return Boolean.hashCode(this.requiresRelogin) + ((v + (s == null ? 0 : s.hashCode())) * 0x1F);
    }

    @Override
    public final String toString() {
        return "PasswordChangeResult(ok=" + this.ok + ", errorMessage=" + this.errorMessage + ", requiresRelogin=" + this.requiresRelogin + ')';
    }
}

;
