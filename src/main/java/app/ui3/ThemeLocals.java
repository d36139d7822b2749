/*
 * The composition local of the app's colour tokens, under the name the mind-map screen reads it
 * by (as MapColors); it is AppTheme.defaultShapes, which AppThemeContent provides.
 */
package app.ui3;

public final class ThemeLocals {
    public static final w0.StaticProvidableCompositionLocal LocalMapColors = AppTheme.defaultShapes;

    private ThemeLocals() {
    }
}
