/*
 * Sorts items by due date into five buckets, each carrying a display label, with getEntries
 * listing them in declaration order from overdue to undated.
 */
package app.ui3;

public enum DueBucket {
    OVERDUE("Geciken"),
    TODAY("Bugün"),
    THIS_WEEK("Bu hafta"),
    LATER("Daha sonra"),
    NO_DATE("Tarihsiz");

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String label;

    DueBucket(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
