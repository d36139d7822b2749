/*
 * Immutable holder pairing a PathBuilder, a packed long color and a StrokeStyle, exposed as a
 * BrushSource with no behavior of its own.
 */
package app.ui3;

import p1.PathBuilder;
import r1.StrokeStyle;

public final class BrushStyle implements Brush {
    public final PathBuilder brush;
    public final long color;
    public final StrokeStyle shape;

    public BrushStyle(PathBuilder pathBuilder, long j, StrokeStyle strokeStyle) {
        this.brush = pathBuilder;
        this.color = j;
        this.shape = strokeStyle;
    }
}
