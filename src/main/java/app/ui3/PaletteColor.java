/*
 * Lists the palette colors; a() returns all of them except NEUTRAL, in declaration order.
 */
package app.ui3;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaletteColor implements AccentColor, Assignment, mindmap.Assignment, ui.ProjectColor, taskmap.PaletteColor {
    BLUE, GREEN, AMBER, PURPLE, PINK, TEAL, NEUTRAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final PaletteColorCompanion Companion = new PaletteColorCompanion();

    // Every color except NEUTRAL
    private static final List<PaletteColor> palette = kotlin.collections.CollectionsKt.listOf(new PaletteColor[] {
        BLUE,
        GREEN,
        PaletteColor.AMBER,
        PURPLE,
        PINK,
        TEAL,
    });

    /**
     * Returns the same shared list instance on every call.
     */
    public static final List a() {
        return palette;
    }

    PaletteColor() {}
}
