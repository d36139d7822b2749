/*
 * The view-state update of the map's fit action (kind 4, StateSupplier mode 1): the kind's keys,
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
        return ParsedState.copy(parsed, null, null,
                ui.LayoutHelpers.resolveFromStates(this.snapshotState, this.kindState, this.resolverState, parsed.keys), 3);
    }
}
