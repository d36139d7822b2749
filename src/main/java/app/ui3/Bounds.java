/*
 * An axis-aligned box in map layout units: its top-left corner and its size. The layout engine's
 * LayoutBounds arrive here through MapGeometry; LayoutHelpers.updateFit fits the viewport to one.
 */
package app.ui3;

public final class Bounds {
    public final double minX;
    public final double minY;
    public final double width;
    public final double height;

    public Bounds(double minX, double minY, double width, double height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public static Bounds of(LayoutBounds bounds) {
        return new Bounds(bounds.x, bounds.y, bounds.width, bounds.height);
    }
}
