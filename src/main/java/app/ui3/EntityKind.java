/*
 * Lists three entity kinds, each with a fixed display label, and exposes them through an entries
 * object built from values() when the class loads.
 */
package app.ui3;

import v4.a_2;
import v4.b_2;

public enum EntityKind {
    PROJECT("Proje"),
    CONTACT("Kişi"),
    PLACE("Mekan");

    private static final a_2 $ENTRIES;
    private final String label;

    static {
        EntityKind[] kinds = values();
        $ENTRIES = new b_2(kinds);
    }

    EntityKind(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
