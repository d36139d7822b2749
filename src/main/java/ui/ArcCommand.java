/*
 * An arc on the circle around a packed center, starting at the top and sweeping sweepAngle degrees.
 */
package ui;

import drawing.StrokeStyle;

public class ArcCommand extends DrawCommand {
    public final long center;
    public final float radius;
    public final float sweepAngle;
    public final long color;
    public final StrokeStyle style;

    public ArcCommand(long center, float radius, float sweepAngle, long color, StrokeStyle style) {
        this.center = center;
        this.radius = radius;
        this.sweepAngle = sweepAngle;
        this.color = color;
        this.style = style;
    }
}
