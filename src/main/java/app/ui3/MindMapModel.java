/*
 * Holds a laid-out mind map: the node and root lists, the edges, two bounds, an experience type,
 * label and color maps and a visited array.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MindMapModel extends MapGeometry {
    public final Map edges;
    public final List end;
    public final Integer experienceType;
    public final ArrayList nodes;
    public final LayoutBounds roots;
    public final LayoutBounds stepId;
    public final ArrayList transitions;
    public final double[] visited;
    public final Map visualStyle;

    public MindMapModel(LayoutMode mode, ArrayList nodes, List edges, ArrayList roots, LayoutBounds rootBounds, LayoutBounds stepBounds, Integer experienceType, Map labels, Map colors, double[] visited) {
        super(edges, roots, rootBounds, stepBounds);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(edges, "edges");
        // Fields do not follow parameter names: edges goes to end, roots to transitions,
        // rootBounds to roots, stepBounds to stepId, labels to visualStyle and colors to edges.
        // Only mode and edges are null-checked, and mode is not stored.
        this.nodes = nodes;
        this.end = edges;
        this.transitions = roots;
        this.roots = rootBounds;
        this.stepId = stepBounds;
        this.experienceType = experienceType;
        this.visualStyle = labels;
        this.edges = colors;
        this.visited = visited;
        // The lazily computed value is not kept; only the call itself remains.
        kotlin.LazyKt.lazy(new androidx.lifecycle.k0_2(17, this));
    }
}
