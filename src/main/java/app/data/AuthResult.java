/*
 * Immutable value holding the result of a successful login or setup: the session token, scopes
 * version, expiry text and signed-in user. equals compares all four fields.
 */
package app.data;

import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResult {
    public final String expiresAt;
    /**
     * Defaults to 1 when the server reply omits it, as LoginAction parses it.
     */
    public final int scopesVersion;
    public final String token;
    public final UserSummary user;

    public AuthResult(String str, int i, String str2, UserSummary userSummary) {
        this.token = str;
        this.scopesVersion = i;
        // Kept as the raw reply text and empty when absent; nothing here parses it as a time.
        this.expiresAt = str2;
        this.user = userSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        if (!Intrinsics.areEqual(this.token, authResult.token)) {
            return false;
        }
        if (this.scopesVersion != authResult.scopesVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, authResult.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, authResult.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes token, scopesVersion and expiresAt through the Strings helpers with factor 31,
        // then adds the user's hash, so objects equal under equals hash alike.
        return this.user.hashCode() + DataClassSupport.hashString(DataClassSupport.hashInt(this.scopesVersion, this.token.hashCode() * 31, 31), 31, this.expiresAt);
    }

    public final String toString() {
        return "AuthResult(token=" + this.token + ", scopesVersion=" + this.scopesVersion + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ")";
    }
}
