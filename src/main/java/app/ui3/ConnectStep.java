/*
 * Three ordered steps, NONE, CONNECT and SUBMIT, with an entries list built once from values() in
 * declaration order.
 */
package app.ui3;

import v4.EnumEntries;
import v4.EnumEntriesList;

public enum ConnectStep {
    NONE,
    CONNECT,
    SUBMIT;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = new EnumEntriesList(values());
    }
}
