/*
 * Stand-in for Compose UI's draw modifiers (not the real library): drawBehind, drawWithContent,
 * clip, rotate, alpha. Each element keeps what it is given and sits in the chain; nothing is drawn.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/**
 * Clip, rotate and alpha each become their own element here, whereas Compose turns them into
 * graphics layer settings.
 */
public class DrawModifiers {
    public static class DrawElement extends ModifierNodeElement {
        public final Function1 onDraw;
        public final boolean withContent;

        public DrawElement(Function1 onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }
    }

    public static class ClipElement extends ModifierNodeElement {
        public final androidx.compose.ui.graphics.Shape shape;

        public ClipElement(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }
    }

    public static class RotateElement extends ModifierNodeElement {
        public final float degrees;

        public RotateElement(float degrees) {
            this.degrees = degrees;
        }
    }

    public static class AlphaElement extends ModifierNodeElement {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }
    }

    static i1.r_2 chain(Modifier modifier, Modifier element) {
        return i1.o_2.a.then(modifier).then(element);
    }

    public static i1.r_2 drawBehind(Modifier modifier, Function1 onDraw) {
        return chain(modifier, new DrawElement(onDraw, false));
    }

    public static i1.r_2 drawWithContent(Modifier modifier, Function1 onDraw) {
        return chain(modifier, new DrawElement(onDraw, true));
    }

    public static i1.r_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return chain(modifier, new ClipElement(shape));
    }

    public static i1.r_2 rotate(Modifier modifier, float degrees) {
        return chain(modifier, new RotateElement(degrees));
    }

    /**
     * An element is added even when alpha is 1f, whereas Compose returns the modifier unchanged
     * for that value.
     */
    public static i1.r_2 alpha(Modifier modifier, float alpha) {
        return chain(modifier, new AlphaElement(alpha));
    }
}
