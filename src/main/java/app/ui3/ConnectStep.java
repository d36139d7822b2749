/*
 * Three ordered steps, NONE, CONNECT and SUBMIT, with an entries list built once from values() in
 * declaration order.
 */
package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectStep {
    NONE,
    CONNECT,
    SUBMIT;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
