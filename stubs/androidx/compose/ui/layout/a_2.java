/* Stand-in for Compose UI (shrunk name): layout callbacks; e = onSizeChanged. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 extends LayoutModifiers {
    public static i1.r_2 e(Modifier modifier, Function1 onSizeChanged) {
        return onSizeChanged(modifier, onSizeChanged);
    }
}
