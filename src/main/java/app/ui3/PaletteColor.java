/*
 * Lists the palette colors; a() returns all of them except NEUTRAL, in declaration order.
 */
package app.ui3;

import java.util.List;

import v4.EnumEntries;
import v4.EnumEntriesList;

public enum PaletteColor {
    BLUE, GREEN, AMBER, PURPLE, PINK, TEAL, NEUTRAL;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static final PaletteColorCompanion Companion = new PaletteColorCompanion();

    // Every color except NEUTRAL
    private static final List<PaletteColor> palette = p4.k_2.q(new PaletteColor[] {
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
