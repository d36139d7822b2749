/*
 * Selects a task on the map (kind 3): through LayoutHelpers.handleChange, so that while the shown
 * task has unsaved edits the new selection waits for the discard confirmation.
 */
package shared;

import app.ui3.EntryCache;

public final class SelectionActions implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 pendingCloseState;
    public final w0.y0_2 selectedIdState;
    public final EntryCache drafts;
    public final w0.y0_2 onSelectItemState;
    public final w0.y0_2 pendingConfirmState;
    public final int kind;

    public SelectionActions(w0.y0_2 pendingCloseState, w0.y0_2 selectedIdState, EntryCache drafts, w0.y0_2 onSelectItemState,
            w0.y0_2 pendingConfirmState, int kind) {
        this.pendingCloseState = pendingCloseState;
        this.selectedIdState = selectedIdState;
        this.drafts = drafts;
        this.onSelectItemState = onSelectItemState;
        this.pendingConfirmState = pendingConfirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        app.ui3.LayoutHelpers.handleChange(pendingCloseState, selectedIdState, drafts, onSelectItemState, pendingConfirmState, (Long) id);
        return kotlin.Unit.INSTANCE;
    }
}
