/*
 * Stand-in for the modifier elements of Compose's foundation (background, border, clip, scroll,
 * clickable, selectable, toggleable). Nothing is drawn or scrolled: each element keeps its values in
 * the chain. ClickableElement keeps the handler and the enabled flag, which the host uses to click.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class FoundationElement extends ModifierNodeElement {
    public final String name;

    public FoundationElement(String name) {
        this.name = name;
    }

    public static i1.r_2 chain(Modifier modifier, Modifier element) {
        return (i1.r_2) (modifier == null ? element : modifier.then(element));
    }

    /** background(color, shape): the color as Compose's packed long. */
    public static class Background extends FoundationElement {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            super("background");
            this.color = color;
            this.shape = shape;
        }
    }

    public static class Clip extends FoundationElement {
        public final Object shape;

        public Clip(Object shape) {
            super("clip");
            this.shape = shape;
        }
    }

    public static class Scroll extends FoundationElement {
        public final ScrollState state;
        public final boolean vertical;

        public Scroll(ScrollState state, boolean vertical) {
            super(vertical ? "verticalScroll" : "horizontalScroll");
            this.state = state;
            this.vertical = vertical;
        }
    }
}
