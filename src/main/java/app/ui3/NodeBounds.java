/*
 * Where one map node sits, in layout units: its box, centre and corner radius. The scene builders
 * (mindmap.LayoutHelpers, taskmap.TaskMapUi, ui.LayoutHelpers.addBarSegment) place a node's shapes and
 * texts from it and multiply by the map's scale only when a command is built.
 */
package app.ui3;

public final class NodeBounds {
    public final double centerX;
    public final double centerY;
    public final double width;
    public final double height;
    public final double cornerRadius;

    public NodeBounds(double centerX, double centerY, double width, double height, double cornerRadius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    public final double left() {
        return centerX - width / 2;
    }

    public final double top() {
        return centerY - height / 2;
    }

    public final double right() {
        return centerX + width / 2;
    }

    public final double bottom() {
        return centerY + height / 2;
    }

    public final double getLeft() {
        return left();
    }

    public final double getTop() {
        return top();
    }

    public final double getRight() {
        return right();
    }

    public final double getBottom() {
        return bottom();
    }
}
