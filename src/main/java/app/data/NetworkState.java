/*
 * Enumerates the current network reachability states: two online kinds and offline.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Ağ ve ulaşım durumu. */
public enum NetworkState {
    /** Yerel ağ üzerinden çevrimiçi. */
    ONLINE_LAN,
    ONLINE_TS,
    /** Çevrimdışı. */
    OFFLINE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
