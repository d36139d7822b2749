/* Stand-in for androidx.activity.compose.BackHandler (AAR-only): while enabled, a back press calls onBack. */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import composehost.ComposeHost;

public class BackHandlerKt {
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        if (enabled) ComposeHost.addBackHandler(onBack);
    }
}
