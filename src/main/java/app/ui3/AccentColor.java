/*
 * The palette colours (PaletteColor) under the name the map's colour schemes are keyed by;
 * PaletteColor implements it.
 */
package app.ui3;

public interface AccentColor {
    PaletteColor BLUE = PaletteColor.BLUE;
    PaletteColor GREEN = PaletteColor.GREEN;
    PaletteColor AMBER = PaletteColor.AMBER;
    PaletteColor PURPLE = PaletteColor.PURPLE;
    PaletteColor PINK = PaletteColor.PINK;
    PaletteColor TEAL = PaletteColor.TEAL;
    PaletteColor NEUTRAL = PaletteColor.NEUTRAL;
}
