/*
 * Three view modes, each carrying a storage key, a label and a hint, all set by the constructor.
 * getEntries exposes a collection built once from values(). Companion is a single
 * BranchModeCompanion instance.
 */
package app.ui3;

public enum ViewMode {
    BRANCH("branch", "Dal", "Projenin rengi"),
    STATUS("status", "Durum", "Gecikme · bugün · hafta"),
    PLAIN("plain", "Sade", "Yalnız renk şeridi");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final BranchModeCompanion Companion = new BranchModeCompanion();
    private final String hint;
    private final String label;
    private final String storageKey;

    /**
     * Arguments come in the order storageKey, label, hint, the reverse of the field declarations.
     * A new constant must list its values in this order.
     */
    ViewMode(String storageKey, String label, String hint) {
        this.storageKey = storageKey;
        this.label = label;
        this.hint = hint;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getStorageKey() {
        return this.storageKey;
    }
}
