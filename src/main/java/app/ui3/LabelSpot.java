/*
 * A candidate place for a cross-link label: the curve point at the given curve position and the
 * area by which a label box there overlaps the obstacles.
 */
package app.ui3;

public final class LabelSpot {
    public final double x;
    public final double y;
    public final double position;
    public final double overlapArea;

    public LabelSpot(double x, double y, double position, double overlapArea) {
        this.x = x;
        this.y = y;
        this.position = position;
        this.overlapArea = overlapArea;
    }
}
