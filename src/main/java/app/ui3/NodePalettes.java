/*
 * The map's colour palettes: DEFAULT (the light one) and the one for a theme (dark or not, as the
 * theme's paletteId gives it).
 */
package app.ui3;

public final class NodePalettes {
    public static final NodePalette DEFAULT = ThemeColors.lightScheme;

    public static NodePalette forColors(boolean dark) {
        return ThemeColors.pickScheme(dark);
    }

    private NodePalettes() {
    }
}
