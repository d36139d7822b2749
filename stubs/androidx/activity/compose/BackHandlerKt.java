/* Stand-in for androidx.activity.compose.BackHandler (AAR-only): while enabled, a back press calls onBack (see z1.c_2.a, ComposeHost.handleBack). */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public class BackHandlerKt {
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        z1.c_2.a(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }
}
