/*
 * The tree link from a parent node to a child in the laid-out mind map: a cubic curve from
 * (startX, startY) through two control points to (endX, endY); depth is the child's depth.
 */
package app.ui3;

public final class Connector {
    public final String parentId;
    public final String targetId;
    public final int depth;
    public final double startX;
    public final double startY;
    public final double control1X;
    public final double control1Y;
    public final double control2X;
    public final double control2Y;
    public final double endX;
    public final double endY;

    public Connector(String parentId, String targetId, int depth, double startX, double startY, double control1X, double control1Y,
            double control2X, double control2Y, double endX, double endY) {
        this.parentId = parentId;
        this.targetId = targetId;
        this.depth = depth;
        this.startX = startX;
        this.startY = startY;
        this.control1X = control1X;
        this.control1Y = control1Y;
        this.control2X = control2X;
        this.control2Y = control2Y;
        this.endX = endX;
        this.endY = endY;
    }
}
