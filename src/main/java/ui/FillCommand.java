/*
 * Fills a rounded rectangle; cornerRadius packs the x radius in the high and the y radius in the low
 * 32 bits.
 */
package ui;

import geometry.RectF2;

public class FillCommand extends DrawCommand {
    public final RectF2 rect;
    public final long cornerRadius;
    public final long color;

    public FillCommand(RectF2 rect, long cornerRadius, long color) {
        this.rect = rect;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }
}
