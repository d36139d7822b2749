/*
 * A box of the laid-out mind map: left, top, width and height in layout units.
 */
package app.ui3;

public final class LayoutBounds {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public LayoutBounds(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
