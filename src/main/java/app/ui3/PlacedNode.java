/*
 * A node of the laid-out mind map: its id and its parent's (null for the root), its centre, size
 * and corner radius, the side it was laid out on and its toggle point (null without a toggle).
 */
package app.ui3;

public final class PlacedNode {
    public final String id;
    public final String parentId;
    public final double x;
    public final double y;
    public final double width;
    public final double height;
    public final double cornerRadius;
    public final Side side;
    public final AnchorPoint toggle;

    public PlacedNode(String id, String parentId, double x, double y, double width, double height, double cornerRadius, Side side,
            AnchorPoint toggle) {
        this.id = id;
        this.parentId = parentId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.side = side;
        this.toggle = toggle;
    }
}
