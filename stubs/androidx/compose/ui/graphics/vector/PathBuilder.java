/*
 * Stand-in for Compose UI's vector PathBuilder (not the real library): records path nodes (the
 * v1.PathNode kinds of the ImageVector stand-in) in order; nothing is drawn from them.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import v1.PathNode;

/**
 * Appends one node to nodes for each call, in call order, and returns the builder so that calls
 * chain; kinds without their own v1 node class are built as a PathNode tagged with a kind string.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    protected PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(v1.j_2.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new v1.n_2(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new v1.v_2(dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new v1.m_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new v1.u_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode("HorizontalTo", x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode("RelativeHorizontalTo", dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode("RelativeVerticalTo", dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }
}
