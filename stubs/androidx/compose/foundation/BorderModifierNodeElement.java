/* Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)): keeps its values. */
package androidx.compose.foundation;

public class BorderModifierNodeElement extends FoundationElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
