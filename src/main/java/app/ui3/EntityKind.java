/*
 * Lists three entity kinds, each with a fixed display label, and exposes them through an entries
 * object built from values() when the class loads.
 */
package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EntityKind {
    PROJECT("Proje"),
    CONTACT("Kişi"),
    PLACE("Mekan");

    private static final EnumEntries $ENTRIES;
    private final String label;

    static {
        EntityKind[] kinds = values();
        $ENTRIES = EnumEntriesKt.enumEntries(kinds);
    }

    EntityKind(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
