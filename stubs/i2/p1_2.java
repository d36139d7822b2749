/* Stand-in for Compose UI (shrunk name): platform CompositionLocals; h LocalDensity, p LocalSoftwareKeyboardController. */
package i2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class p1_2 extends androidx.compose.ui.platform.CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal<e3.c_2> h = LocalDensity;
    public static final StaticProvidableCompositionLocal<m2_2> p = LocalSoftwareKeyboardController;
}
