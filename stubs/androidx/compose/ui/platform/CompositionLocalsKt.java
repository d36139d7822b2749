/*
 * Stand-in for Compose UI's platform CompositionLocals (not the real library): LocalDensity gives the
 * window's density (WindowSize), LocalSoftwareKeyboardController a controller with no keyboard
 * behind it.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal<e3.c_2> LocalDensity =
            new StaticProvidableCompositionLocal<>(WindowSize::density);
    public static final StaticProvidableCompositionLocal<i2.m2_2> LocalSoftwareKeyboardController =
            new StaticProvidableCompositionLocal<>(i2.r1_2::new);

    public static StaticProvidableCompositionLocal<e3.c_2> getLocalDensity() {
        return LocalDensity;
    }

    public static StaticProvidableCompositionLocal<i2.m2_2> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }
}
