/*
 * A path, filled when style is null and stroked otherwise.
 */
package ui;

import drawing.StrokeStyle;
import graphics.PathBuilder;

public class PathCommand extends DrawCommand {
    public final PathBuilder path;
    public final long color;
    public final StrokeStyle style;

    public PathCommand(PathBuilder path, long color, StrokeStyle style) {
        this.path = path;
        this.color = color;
        this.style = style;
    }
}
