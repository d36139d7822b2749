/*
 * Three item kinds, with their entries list built once at class load.
 */
package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemKind {
    PROJECT,
    CONTACT,
    PLACE;

    private static final EnumEntries ENTRIES;
    
    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
