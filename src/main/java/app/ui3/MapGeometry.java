/*
 * The geometry that the mind-map scene reads from a layout (MindMapModel): the parent-child branch
 * curves (links, Connector), the routed dependency curves with their label points (connectors,
 * RoutedLink), and two boxes to fit the view to, the nodes alone (primaryBounds) and the nodes with
 * the dependency curves (unpackedBounds).
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public abstract class MapGeometry {
    public final List links;
    public final ArrayList connectors;
    public final Bounds primaryBounds;
    public final Bounds unpackedBounds;

    protected MapGeometry(List links, ArrayList connectors, LayoutBounds primaryBounds, LayoutBounds unpackedBounds) {
        this.links = links;
        this.connectors = connectors;
        this.primaryBounds = Bounds.of(primaryBounds);
        this.unpackedBounds = Bounds.of(unpackedBounds);
    }
}
