/*
 * Laid-out geometry of one map node (SettingsItem.color): its rectangle, the corner factor g that
 * SegmentCanvasDrawer multiplies by the node radius, and the anchor point, which may be null.
 */
package app.ui3;

public final class LayoutEntry {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;
    public final double g;
    public final DoublePair anchor;

    public LayoutEntry(double left, double top, double right, double bottom, double g, DoublePair anchor) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.g = g;
        this.anchor = anchor;
    }

    public final double left() {
        return left;
    }

    public final double top() {
        return top;
    }

    public final double right() {
        return right;
    }

    public final double bottom() {
        return bottom;
    }
}
