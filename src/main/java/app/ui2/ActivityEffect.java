/*
 * The disposable effect that the app's root runs for the activity whenever the dark flag changes:
 * it gives the status and navigation bars light or dark icons to match the theme.
 */
package app.ui2;

import android.app.Activity;
import android.view.WindowInsetsController;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class ActivityEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Activity activity;
    public final boolean dark;

    public ActivityEffect(Activity activity, boolean dark) {
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller != null) {
            // Dark content needs light bar icons, so the light-bar flags are cleared; else set.
            controller.setSystemBarsAppearance(dark ? 0 : lightBars, lightBars);
        }
        return new EmptyCallback(0);
    }
}
