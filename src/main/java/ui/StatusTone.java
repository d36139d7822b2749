/*
 * The urgent marker of a task row: a shared 24-unit path, moved to offset and scaled by scale, stroked
 * in color (taskmap.TaskMapUi.addMarkerItem builds it, LayoutHelpers.drawItems draws it).
 */
package ui;

import graphics.PathBuilder;

public class StatusTone extends DrawCommand {
    public final PathBuilder path;
    public final long offset;
    public final float scale;
    public final long color;

    public StatusTone(PathBuilder path, long offset, float scale, long color) {
        this.path = path;
        this.offset = offset;
        this.scale = scale;
        this.color = color;
    }
}
