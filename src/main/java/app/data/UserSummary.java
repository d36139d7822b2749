/*
 * Immutable user record of id, username and display name, with value equality and a readable
 * toString.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

/** Kullanıcı özeti. */
public final class UserSummary {
    public final long id;

    public final String username;

    public final String displayName;

    /**
     * Stores values unchecked.
     */
    public UserSummary(long id, String username, String displayName) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the id matches and both strings match, nulls included, via
        // Intrinsics.areEqual.
        return this == other || other instanceof UserSummary && this.id == ((UserSummary)other).id && Intrinsics.areEqual(this.username, ((UserSummary)other).username) && Intrinsics.areEqual(this.displayName, ((UserSummary)other).displayName);
    }

    @Override
    public int hashCode() {
        // displayName is dereferenced directly, so it must be non-null for hashCode to work;
        // username goes through DataClassSupport.hashString.
        int hash = DataClassSupport.hashString(Long.hashCode(this.id) * 31, 31, username);
        return displayName.hashCode() + hash;
    }

    @Override
    public String toString() {
        long id = this.id;
        String username = this.username;
        String displayName = this.displayName;
        return "UserSummary(id=" + id + ", username=" + username + ", displayName=" + displayName + ")";
    }

}
