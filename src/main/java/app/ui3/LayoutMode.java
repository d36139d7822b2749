/*
 * Mind-map layout modes, each with a storage key, a short display label and a longer hint that
 * begins with that label, and getEntries lists them in declaration order.
 */
package app.ui3;

public enum LayoutMode {
    BALANCED("balanced", "Dengeli", "Dengeli: dallar kökün iki yanına dengeli yayılır"),
    RADIAL("radial", "Dairesel", "Dairesel: dallar kökün çevresine 360° yayılır"),
    TREE("tree", "Ağaç", "Ağaç: tüm dallar sağda, yukarıdan aşağı");

    /**
     * The Companion instance is created at class load alongside ENTRIES, and because ENTRIES wraps
     * values(), adding a constant changes both the entry order and the ordinals.
     */
    public static final LayoutModeCompanion Companion = new LayoutModeCompanion();
    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String hint;
    private final String label;
    private final String storageKey;

    LayoutMode(String storageKey, String label, String hint) {
        this.storageKey = storageKey;
        this.label = label;
        this.hint = hint;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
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
