/*
 * The working node of SectionRenderer.layoutTree: built from a TreeNode with its size, then
 * given a side, a position (x, y = centre), a subtree span and, in radial mode, angles, a ring
 * anchor (radialX, radialY) and a toggle offset. index is its preorder position.
 */
package app.ui3;

import java.util.ArrayList;

public final class LayoutNode {
    public final String id;
    public final int index;
    public final int depth;
    public final LayoutNode parent;
    public final ArrayList children = new ArrayList();
    public final double width;
    public final double height;
    public final double cornerRadius;
    public final boolean collapsed;
    public double x;
    public double y;
    public Side side = Side.RIGHT;
    public AnchorPoint toggle;
    public boolean hasToggle;
    public double span;
    public double angle;
    public double angleStart;
    public double angleEnd;
    public double radialX;
    public double radialY;
    public double toggleOffsetX;
    public double toggleOffsetY;
    public double toggleX;
    public double toggleY;

    public LayoutNode(String id, int index, int depth, LayoutNode parent, double width, double height, double cornerRadius, boolean collapsed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.index = index;
        this.depth = depth;
        this.parent = parent;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.collapsed = collapsed;
    }
}
