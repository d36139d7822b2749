/*
 * A point of the mind-map layout: where a node's expand/collapse toggle sits.
 */
package app.ui3;

public final class AnchorPoint {
    public final double x;
    public final double y;

    public AnchorPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
