/*
 * The composition local of the app's colour tokens, under the name the map widgets read it by;
 * it is AppTheme.defaultShapes, which AppThemeContent provides.
 */
package ui;

import app.ui3.AppTheme;

public final class ThemeLocals {
    public static final w0.StaticProvidableCompositionLocal LocalColors = AppTheme.defaultShapes;

    private ThemeLocals() {
    }
}
