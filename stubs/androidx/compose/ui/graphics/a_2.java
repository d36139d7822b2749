/* Stand-in for Compose UI (shrunk name): graphicsLayer; a(modifier, block), c(modifier, ..., mask) with defaults. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static i1.r_2 a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block);
    }

    public static i1.r_2 c(Modifier modifier, float scaleX, float alpha, Object shape, int mask) {
        return GraphicsLayerModifier.graphicsLayer(modifier, scaleX, alpha, mask);
    }
}
