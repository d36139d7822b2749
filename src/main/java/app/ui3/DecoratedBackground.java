/*
 * An immutable BackgroundSpec holding a colour, two long offsets and a shape, each set once by the
 * constructor without checks.
 * It is the mind-map scene's rounded-rectangle outline (a ui.DrawCommand): color is the rectangle,
 * offsetX its packed corner radius, offsetY the packed stroke colour and shape the stroke, which
 * ui.LayoutHelpers.drawItems draws in that order.
 */
package app.ui3;

public final class DecoratedBackground extends ui.DrawCommand implements Brush {
    public final o1.d_2 color;
    public final long offsetX;
    public final long offsetY;
    public final r1.h_2 shape;

    public DecoratedBackground(o1.d_2 color, long offsetX, long offsetY, r1.h_2 shape) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
    }
}
