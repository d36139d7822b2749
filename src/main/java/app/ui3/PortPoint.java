/*
 * A point on a node's outline where a cross link may attach, with the outward direction of that
 * side (dirX, dirY): (-1, 0) left, (1, 0) right, (0, -1) top, (0, 1) bottom.
 */
package app.ui3;

public final class PortPoint {
    public final double x;
    public final double y;
    public final double dirX;
    public final double dirY;

    public PortPoint(double x, double y, double dirX, double dirY) {
        this.x = x;
        this.y = y;
        this.dirX = dirX;
        this.dirY = dirY;
    }
}
