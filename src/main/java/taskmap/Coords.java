/*
 * A reusable buffer of point coordinates (x, y pairs) for the map's background grid, kept across draws
 * by TaskMapUi.drawRoundedStroke so GridDotsDrawer does not allocate on every frame.
 */
package taskmap;

public final class Coords {
    public float[] values;
}
