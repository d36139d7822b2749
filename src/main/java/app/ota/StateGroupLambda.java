/*
 * The view-state update of the map's fold-all action (kind 4, StateSupplier mode 1, "Tümünü kapat"):
 * the kind's folded keys plus the fold key of every node of the current graph that has a fold badge,
 * resolved again against the current workspace snapshot, so keys of nodes that are gone drop out.
 */
package app.ota;

import app.ui3.ParsedState;

public final class StateGroupLambda implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 graphState;
    public final w0.y0_2 snapshotState;
    public final w0.y0_2 kindState;
    public final w0.y0_2 resolverState;
    public final int kind;

    public StateGroupLambda(w0.y0_2 graphState, w0.y0_2 snapshotState, w0.y0_2 kindState, w0.y0_2 resolverState, int kind) {
        this.graphState = graphState;
        this.snapshotState = snapshotState;
        this.kindState = kindState;
        this.resolverState = resolverState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        ParsedState parsed = (ParsedState) state;
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet(parsed.keys);
        for (Object item : ((app.ui3.TreeLayout) this.graphState.getValue()).items) {
            mindmap.ActionItem node = (mindmap.ActionItem) item;
            if (node.badgeOffset != null && node.hasChildren()) {
                keys.add(node.collapseKey);
            }
        }
        return ParsedState.copy(parsed, null, null,
                ui.LayoutHelpers.resolveFromStates(this.snapshotState, this.kindState, this.resolverState, keys), 3);
    }
}
