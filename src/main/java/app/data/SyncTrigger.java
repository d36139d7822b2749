/*
 * Enumerates what started a sync: the user, an automatic run, or a change in network state.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Senkron tetikleyicisi. */
public enum SyncTrigger {
    /** Kullanıcı tarafından başlatılan senkron. */
    USER,
    /** Otomatik başlatılan senkron. */
    AUTO,
    /** Ağ durumu değişikliğiyle başlatılan senkron. */
    NETWORK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
