/*
 * Lists three gesture directions, each carrying a lowercase string in a private field.
 */
package app.ui3;

public enum GestureDirection {
    RIGHT("right"),
    LEFT("left"),
    RADIAL("radial");

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String wire;

    GestureDirection(String str) {
        this.wire = str;
    }
}
