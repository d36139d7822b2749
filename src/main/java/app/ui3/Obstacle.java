/*
 * A box that cross-link labels should avoid: a node, a toggle or an already placed label.
 */
package app.ui3;

public final class Obstacle {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public Obstacle(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
