/*
 * Immutable value holding the result of one refresh attempt: the snapshot, network state, pending
 * count, an optional conflict, a relogin flag with its reason, and a user message with an error
 * flag. The four-argument constructor fills the common failure case from a bit mask and delegates
 * to the full one. equals, hashCode and toString compare and print every field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

/** Yenileme girişiminin sonucu. */
public final class SyncOutcome {
    public final WorkspaceSnapshot snapshot;

    public final NetworkState networkState;

    public final int pendingCount;

    /** Çakışma varsa; yoksa null. */
    public final SyncConflict conflict;

    /** Yeniden giriş gerekiyorsa true. */
    public final boolean requiresRelogin;

    /** Yeniden giriş gerekçesi; yoksa null. */
    public final String reloginReason;

    /** Kullanıcıya gösterilecek durum mesajı. */
    public final String message;

    /** [message] hata mı? */
    public final boolean messageIsError;

    /** Bit maskesine göre mesaj alanlarını belirler; diğer isteğe bağlı alanlar boş kalır. */
    public SyncOutcome(WorkspaceSnapshot snapshot, NetworkState networkState, int pendingCount, int defaults) {
        // conflict, requiresRelogin and reloginReason are always null or false here. Bit 0x40
        // drops the default message and bit 0x80 clears the error flag. defaults 0 gives the
        // saved-changes error text with messageIsError true; defaults 0xC0 gives a null message
        // with messageIsError false.
        this(snapshot, networkState, pendingCount, null, false, null,
                (defaults & 0x40) != 0 ? null
                : "Beklenmeyen bir hata oluştu. Değişiklikleriniz cihazda saklandı; daha sonra yeniden denenecek.",
                (defaults & 0x80) == 0);
    }

    public SyncOutcome(WorkspaceSnapshot snapshot, NetworkState networkState, int pendingCount, SyncConflict conflict,
                       boolean requiresRelogin, String reloginReason, String message, boolean messageIsError) {
        // The full constructor stores values as given, without checks.
        this.snapshot = snapshot;
        this.networkState = networkState;
        this.pendingCount = pendingCount;
        this.conflict = conflict;
        this.requiresRelogin = requiresRelogin;
        this.reloginReason = reloginReason;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, with nullable ones going through
        // Intrinsics.areEqual, so two null conflicts or messages count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncOutcome)) {
            return false;
        }
        SyncOutcome outcome = (SyncOutcome) other;
        if (!Intrinsics.areEqual(snapshot, outcome.snapshot)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough.
        if (networkState != outcome.networkState) {
            return false;
        }
        if (pendingCount != outcome.pendingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(conflict, outcome.conflict)) {
            return false;
        }
        if (requiresRelogin != outcome.requiresRelogin) {
            return false;
        }
        if (!Intrinsics.areEqual(reloginReason, outcome.reloginReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, outcome.message)) {
            return false;
        }
        return messageIsError == outcome.messageIsError;
    }

    @Override
    public final int hashCode() {
        // snapshot and networkState are dereferenced directly, so they must be non-null; a null
        // conflict, reloginReason or message contributes 0.
        int result = snapshot.hashCode() * 31;
        result = (networkState.hashCode() + result) * 31;
        result = DataClassSupport.hashInt(pendingCount, result, 31);
        result = DataClassSupport.hashBoolean((result + (conflict == null ? 0 : conflict.hashCode())) * 31, 31,
                requiresRelogin);
        result = (result + (reloginReason == null ? 0 : reloginReason.hashCode())) * 31;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(messageIsError) + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, with nulls shown as "null".
        return "SyncOutcome(snapshot=" + snapshot + ", networkState=" + networkState + ", pendingCount=" + pendingCount
                + ", conflict=" + conflict + ", requiresRelogin=" + requiresRelogin + ", reloginReason=" + reloginReason
                + ", message=" + message + ", messageIsError=" + messageIsError + ")";
    }
}
