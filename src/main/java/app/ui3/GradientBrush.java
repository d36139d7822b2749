/*
 * Brush holding a RectF2 border path and two long values, borderWidth and focusedBorderColor,
 * which are stored without any checks.
 */
package app.ui3;

public final class GradientBrush implements Brush {
    public final app.geometry.RectF2 borderPath;
    public final long borderWidth;
    public final long focusedBorderColor;

    public GradientBrush(app.geometry.RectF2 borderPath, long borderWidth, long focusedBorderColor) {
        this.borderPath = borderPath;
        this.borderWidth = borderWidth;
        this.focusedBorderColor = focusedBorderColor;
    }
}
