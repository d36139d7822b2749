/*
 * Immutable ItemStyle value holding a primary and a secondary color packed as long, a float weight
 * and an r1.h_2 style, each set once by the constructor.
 */
package app.ui3;

public final class LayoutParams implements Brush {
    public final long color;
    public final float weight;
    public final long secondaryColor;
    public final r1.h_2 style;

    public LayoutParams(long color, float weight, long secondaryColor, r1.h_2 style) {
        this.color = color;
        this.weight = weight;
        this.secondaryColor = secondaryColor;
        this.style = style;
    }
}
