/*
 * The palette colours (app.ui3.PaletteColor) under the name the map nodes carry their colour by;
 * PaletteColor implements it.
 */
package mindmap;

public interface Assignment {
    app.ui3.PaletteColor BLUE = app.ui3.PaletteColor.BLUE;
    app.ui3.PaletteColor GREEN = app.ui3.PaletteColor.GREEN;
    app.ui3.PaletteColor AMBER = app.ui3.PaletteColor.AMBER;
    app.ui3.PaletteColor PURPLE = app.ui3.PaletteColor.PURPLE;
    app.ui3.PaletteColor PINK = app.ui3.PaletteColor.PINK;
    app.ui3.PaletteColor TEAL = app.ui3.PaletteColor.TEAL;
    app.ui3.PaletteColor NEUTRAL = app.ui3.PaletteColor.NEUTRAL;
}
