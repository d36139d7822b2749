/*
 * The palette colours (app.ui3.PaletteColor) under the name a project's, contact's or place's
 * colour is typed by; PaletteColor implements it. palette() is every colour but NEUTRAL.
 */
package ui;

public interface ProjectColor {
    app.ui3.PaletteColor BLUE = app.ui3.PaletteColor.BLUE;
    app.ui3.PaletteColor GREEN = app.ui3.PaletteColor.GREEN;
    app.ui3.PaletteColor AMBER = app.ui3.PaletteColor.AMBER;
    app.ui3.PaletteColor PURPLE = app.ui3.PaletteColor.PURPLE;
    app.ui3.PaletteColor PINK = app.ui3.PaletteColor.PINK;
    app.ui3.PaletteColor TEAL = app.ui3.PaletteColor.TEAL;
    app.ui3.PaletteColor NEUTRAL = app.ui3.PaletteColor.NEUTRAL;

    static java.util.List palette() {
        return app.ui3.PaletteColor.a();
    }
}
