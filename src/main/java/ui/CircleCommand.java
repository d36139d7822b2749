/*
 * A circle around a packed center; a null strokeStyle fills it, otherwise it is outlined.
 */
package ui;

import drawing.StrokeStyle;

public class CircleCommand extends DrawCommand {
    public final long center;
    public final float radius;
    public final long color;
    public final StrokeStyle strokeStyle;

    public CircleCommand(long center, float radius, long color, StrokeStyle strokeStyle) {
        this.center = center;
        this.radius = radius;
        this.color = color;
        this.strokeStyle = strokeStyle;
    }
}
