/*
 * Stand-in for androidx.activity.compose (AAR-only, not served): setContent composes content (a
 * composable lambda: Function2 of composer and flags) for the activity, with LocalContext and
 * LocalLifecycleOwner set to it, LocalConfiguration to its configuration and LocalView to the
 * (empty) content view it gets, and makes it the screen of composehost.ComposeHost; the window
 * size for the layout asks is taken from the activity's display metrics.
 */
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.WindowSize;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        if (activity.composition != null) activity.composition.dispose();
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        WindowSize.widthPx = metrics.widthPixels;
        WindowSize.heightPx = metrics.heightPixels;
        WindowSize.density = metrics.density;
        WindowSize.fontScale = activity.getResources().getConfiguration().fontScale;
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        CompositionImpl composition = new CompositionImpl(AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalView().provides(view),
                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity));
        activity.composition = composition;
        composition.setContent(content);
    }
}
