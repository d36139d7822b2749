/*
 * Stand-in for Compose UI's graphicsLayer modifiers (not the real library): the element keeps the
 * layer block or the given alpha/scale; nothing is drawn.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public class GraphicsLayerModifier extends ModifierNodeElement {
    public final Function1 block;
    public final float scaleX;
    public final float alpha;

    public GraphicsLayerModifier(Function1 block, float scaleX, float alpha) {
        this.block = block;
        this.scaleX = scaleX;
        this.alpha = alpha;
    }

    public static i1.r_2 graphicsLayer(Modifier modifier, Function1 block) {
        return i1.o_2.a.then(modifier).then(new GraphicsLayerModifier(block, 1f, 1f));
    }

    /** graphicsLayer(scaleX, alpha, ...) with Kotlin's default mask: a set bit keeps the default (1). */
    public static i1.r_2 graphicsLayer(Modifier modifier, float scaleX, float alpha, int mask) {
        return i1.o_2.a.then(modifier).then(new GraphicsLayerModifier(null, (mask & 1) != 0 ? 1f : scaleX,
                (mask & 4) != 0 ? 1f : alpha));
    }
}
