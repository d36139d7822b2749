/*
 * The composition local of the app's colour tokens, under another name; it is
 * AppTheme.defaultShapes, which AppThemeContent provides.
 */
package taskmap;

import app.ui3.AppTheme;

public final class LocalThemeColors {
    public static final w0.StaticProvidableCompositionLocal colors = AppTheme.defaultShapes;

    private LocalThemeColors() {
    }
}
