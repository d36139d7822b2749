/*
 * A tap on a node's fold badge: folds or unfolds the node (its fold key) in the current kind's view
 * through LayoutHelpers.toggleSelection, which also keeps the node where it is on screen across the
 * relayout and saves the view.
 */
package app.ui3;

public final class NodeTapHandler implements kotlin.jvm.functions.Function2 {
    public final EditorState editor;
    public final w0.y0_2 highlightState;
    public final w0.y0_2 axisViewsState;
    public final w0.y0_2 groupKindState;
    public final w0.y0_2 snapshotState;
    public final w0.y0_2 resolverState;
    public final w0.y0_2 graphState;
    public final StateCache cache;
    public final w0.c1_2 scaleState;
    public final w0.y0_2 offsetState;
    public final w0.y0_2 prefsState;

    public NodeTapHandler(EditorState editor, w0.y0_2 highlightState, w0.y0_2 axisViewsState, w0.y0_2 groupKindState, w0.y0_2 snapshotState,
            w0.y0_2 resolverState, w0.y0_2 graphState, StateCache cache, w0.c1_2 scaleState, w0.y0_2 offsetState, w0.y0_2 prefsState) {
        this.editor = editor;
        this.highlightState = highlightState;
        this.axisViewsState = axisViewsState;
        this.groupKindState = groupKindState;
        this.snapshotState = snapshotState;
        this.resolverState = resolverState;
        this.graphState = graphState;
        this.cache = cache;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.prefsState = prefsState;
    }

    /** itemId: the tapped node; key: its fold key. */
    @Override
    public final Object invoke(Object itemId, Object key) {
        ui.LayoutHelpers.toggleSelection(editor, highlightState, axisViewsState, groupKindState, snapshotState, resolverState, graphState, cache,
                scaleState, offsetState, prefsState, (String) itemId, (String) key);
        return kotlin.Unit.INSTANCE;
    }
}
