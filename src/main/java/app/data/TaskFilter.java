/*
 * Five list filters, each holding a fixed Turkish label returned by getLabel. getEntries returns
 * them in declaration order, starting with ALL_OPEN.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskFilter {
    ALL_OPEN("Tümü"),
    OVERDUE("Geciken"),
    TODAY("Bugün"),
    WAITING("Bekleyen"),
    DONE("Biten");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once per constant and never changed.
     */
    private final String label;

    TaskFilter(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
