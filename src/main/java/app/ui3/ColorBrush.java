/*
 * Brush that pairs a text layout with a color value given as a long.
 */
package app.ui3;

public final class ColorBrush implements Brush {
    public final app.text.TextLayout primaryShape;
    public final long textColor;

    public ColorBrush(app.text.TextLayout primaryShape, long textColor) {
        this.primaryShape = primaryShape;
        this.textColor = textColor;
    }
}
