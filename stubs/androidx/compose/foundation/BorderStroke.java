/* Stand-in for Compose's BorderStroke: width in dp and a color (packed long) or brush. Shrunk name n.r_2. */
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final long color;
    public final Object brush;

    public BorderStroke(float width, long color) {
        this(width, color, null);
    }

    public BorderStroke(float width, long color, Object brush) {
        this.width = width;
        this.color = color;
        this.brush = brush;
    }
}
