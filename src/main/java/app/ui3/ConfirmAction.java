/*
 * Kind 1: "discard" in the map's pending-change dialog: the dialog closes and the waiting action
 * (a selection that had to wait for unsaved edits) runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {
    public final Function0 pending;
    public final w0.y0_2 pendingState;
    public final int kind;

    public ConfirmAction(Function0 pending, w0.y0_2 pendingState, int kind) {
        this.pending = pending;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pendingState.setValue(null);
        pending.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
