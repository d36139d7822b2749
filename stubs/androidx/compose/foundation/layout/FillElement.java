/* Stand-in for Compose's FillElement (fillMaxWidth/Height/Size with a fraction). */
package androidx.compose.foundation.layout;

public class FillElement extends LayoutElement {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == VERTICAL ? "fillMaxHeight" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
