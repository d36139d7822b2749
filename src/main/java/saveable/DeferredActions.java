/*
 * Kind 1: "discard" in the map's close-confirmation dialog: the task's kept drafts are dropped, the
 * dialog and the dirty flag are cleared, and the detail sheet is hidden, then marked closed.
 */
package saveable;

import app.ui3.DispatchSuspendLambda;
import app.ui3.EntryCache;

public final class DeferredActions implements kotlin.jvm.functions.Function0 {
    public final EntryCache drafts;
    public final w0.y0_2 closeConfirmState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 sheetDirtyState;
    public final s0.m6 sheetState;
    public final w0.y0_2 detailSheetState;
    public final int kind;

    public DeferredActions(EntryCache drafts, w0.y0_2 closeConfirmState, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 sheetDirtyState,
            s0.m6 sheetState, w0.y0_2 detailSheetState, int kind) {
        this.drafts = drafts;
        this.closeConfirmState = closeConfirmState;
        this.scope = scope;
        this.sheetDirtyState = sheetDirtyState;
        this.sheetState = sheetState;
        this.detailSheetState = detailSheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every key in the draft cache is removed before anything else, so the discarded edits
        // cannot be restored.
        drafts.keys.clear();
        // The dialog and the dirty flag are reset at once, before the hide coroutine starts, so
        // the confirmation disappears without waiting for the sheet.
        closeConfirmState.setValue(Boolean.FALSE);
        sheetDirtyState.setValue(Boolean.FALSE);
        // The sheet state is handed to the launched coroutine, and the completion handler then
        // hides the detail sheet.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DispatchSuspendLambda(sheetState, null, 1)).invokeOnCompletion(cause -> {
                    // The handler ignores cause, so the detail sheet is marked closed after the
                    // job ends, whether it finished normally or was cancelled.
                    detailSheetState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
