/*
 * Callback that changes selection flags, with kind decided by which constructor ran; both
 * constructors take the same six values, but with the scope first or third. Kind 0 sets the
 * selected flag when enabled is true, and otherwise hands off to GraphControls.loadAndFlag. Kind 1
 * either raises the visible flag and starts a ProgressAction in the scope, or clears the visible
 * flag and resets changed and selected to false.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleSelectionAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final w0.y0_2 enabled;
    public final w0.y0_2 selected;
    public final w0.y0_2 visibleState;
    public final s0.m6 snackbarHost;
    public final w0.y0_2 changedState;

    public ToggleSelectionAction(w0.y0_2 enabled, w0.y0_2 selected, CoroutineScope scope, w0.y0_2 visibleState, s0.m6 snackbarHost, w0.y0_2 changedState) {
        kind = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.scope = scope;
        this.visibleState = visibleState;
        this.snackbarHost = snackbarHost;
        this.changedState = changedState;
    }

    public ToggleSelectionAction(CoroutineScope scope, w0.y0_2 enabled, w0.y0_2 selected, w0.y0_2 visibleState, s0.m6 snackbarHost, w0.y0_2 changedState) {
        kind = 1;
        this.scope = scope;
        this.enabled = enabled;
        this.selected = selected;
        this.visibleState = visibleState;
        this.snackbarHost = snackbarHost;
        this.changedState = changedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Unboxing throws if enabled holds null; the same holds for the reads in kind 1.
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    LayoutHelpers.setFlagState(selected, true);
                } else {
                    LayoutHelpers.loadAndFlag(scope, visibleState, snackbarHost, changedState);
                }
                return Unit.INSTANCE;
            default:
                {
                    boolean booleanValue = ((Boolean) enabled.getValue()).booleanValue();
                    w0.y0_2 g = selected;
                    w0.y0_2 h = visibleState;
                    // Example: enabled true with selected false takes the first path. Enabled true
                    // with selected true, or enabled false, takes the reset path.
                    if (booleanValue && !((Boolean) g.getValue()).booleanValue()) {
                        LayoutHelpers.setFlagState(h, true);
                        DispatchSuspendLambda progress = new DispatchSuspendLambda(snackbarHost, null, 3);
                        // The flag is already set before the ProgressAction and scope are passed
                        // to j5.w_2.q.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, progress);
                    } else {
                        LayoutHelpers.setFlagState(h, false);
                        Boolean b = Boolean.FALSE;
                        // The same Boolean.FALSE is written to both changedState and selected.
                        changedState.setValue(b);
                        g.setValue(b);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
