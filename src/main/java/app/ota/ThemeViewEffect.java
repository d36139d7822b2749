/*
 * The side effect AppThemeContent runs after each pass on the host View: the status and navigation
 * bars get light icons on a dark theme and dark icons on a light one.
 */
package app.ota;

import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeViewEffect implements Function0 {
    public final View view;
    public final boolean dark;

    public ThemeViewEffect(View view, boolean dark) {
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        WindowInsetsController controller = this.view.getWindowInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(this.dark ? 0 : lightBars, lightBars);
        }
        return Unit.INSTANCE;
    }
}
