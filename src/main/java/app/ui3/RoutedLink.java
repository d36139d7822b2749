/*
 * A cross link after routing: the ids it joins, the curve kind, the cubic curve (start, two
 * control points, end) and the centre of its label.
 */
package app.ui3;

public final class RoutedLink {
    public final String fromId;
    public final String toId;
    public final String kind;
    public final double startX;
    public final double startY;
    public final double control1X;
    public final double control1Y;
    public final double control2X;
    public final double control2Y;
    public final double endX;
    public final double endY;
    public final double labelX;
    public final double labelY;

    public RoutedLink(String fromId, String toId, String kind, double startX, double startY, double control1X, double control1Y,
            double control2X, double control2Y, double endX, double endY, double labelX, double labelY) {
        this.fromId = fromId;
        this.toId = toId;
        this.kind = kind;
        this.startX = startX;
        this.startY = startY;
        this.control1X = control1X;
        this.control1Y = control1Y;
        this.control2X = control2X;
        this.control2Y = control2Y;
        this.endX = endX;
        this.endY = endY;
        this.labelX = labelX;
        this.labelY = labelY;
    }
}
