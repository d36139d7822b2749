/*
 * Immutable holder pairing a PathBuilder, a packed long color and a StrokeStyle, exposed as a
 * BrushSource with no behavior of its own.
 * It is the mind-map scene's path step (a ui.DrawCommand): ui.LayoutHelpers.drawItems fills the path
 * in color when shape is null and strokes it with shape otherwise.
 */
package app.ui3;

import graphics.PathBuilder;
import drawing.StrokeStyle;

public final class BrushStyle extends ui.DrawCommand implements Brush {
    public final PathBuilder brush;
    public final long color;
    public final StrokeStyle shape;

    public BrushStyle(PathBuilder pathBuilder, long j, StrokeStyle strokeStyle) {
        this.brush = pathBuilder;
        this.color = j;
        this.shape = strokeStyle;
    }
}
