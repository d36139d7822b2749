/*
 * The palette colours (app.ui3.PaletteColor) under the map screen's name; app.ui3.PaletteColor
 * implements it.
 */
package taskmap;

public interface PaletteColor {
    app.ui3.PaletteColor BLUE = app.ui3.PaletteColor.BLUE;
    app.ui3.PaletteColor GREEN = app.ui3.PaletteColor.GREEN;
    app.ui3.PaletteColor AMBER = app.ui3.PaletteColor.AMBER;
    app.ui3.PaletteColor PURPLE = app.ui3.PaletteColor.PURPLE;
    app.ui3.PaletteColor PINK = app.ui3.PaletteColor.PINK;
    app.ui3.PaletteColor TEAL = app.ui3.PaletteColor.TEAL;
    app.ui3.PaletteColor NEUTRAL = app.ui3.PaletteColor.NEUTRAL;
}
