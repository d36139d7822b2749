/*
 * Outlines a rounded rectangle with a stroke; cornerRadius is packed as in FillCommand.
 */
package ui;

import drawing.StrokeStyle;
import geometry.RectF2;

public class StrokeCommand extends DrawCommand {
    public final RectF2 rect;
    public final long cornerRadius;
    public final long color;
    public final StrokeStyle style;

    public StrokeCommand(RectF2 rect, long cornerRadius, long color, StrokeStyle style) {
        this.rect = rect;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.style = style;
    }
}
