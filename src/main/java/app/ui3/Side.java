/*
 * Lists three gesture directions, each carrying a lowercase string in a private field.
 * They are the side of the root a mind-map node is laid out on: RIGHT and LEFT in the balanced
 * and tree layouts, RADIAL for every node of a radial layout (SectionRenderer.layoutTree).
 */
package app.ui3;

public enum Side {
    RIGHT("right"),
    LEFT("left"),
    RADIAL("radial");

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String wire;

    Side(String str) {
        this.wire = str;
    }
}
