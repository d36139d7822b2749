/*
 * A request to close the map's detail sheet (swipe down, tap outside): with unsaved edits in the sheet
 * it asks first (the close-confirmation dialog); otherwise the sheet is hidden and marked closed.
 */
package app.ui3;

public final class SheetDismissAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 pendingCloseState;
    public final w0.y0_2 sheetDirtyState;
    public final w0.y0_2 closeConfirmState;
    public final s0.m6 sheetState;
    public final w0.y0_2 detailSheetState;

    public SheetDismissAction(kotlinx.coroutines.CoroutineScope scope, w0.y0_2 pendingCloseState, w0.y0_2 sheetDirtyState,
            w0.y0_2 closeConfirmState, s0.m6 sheetState, w0.y0_2 detailSheetState) {
        this.scope = scope;
        this.pendingCloseState = pendingCloseState;
        this.sheetDirtyState = sheetDirtyState;
        this.closeConfirmState = closeConfirmState;
        this.sheetState = sheetState;
        this.detailSheetState = detailSheetState;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) sheetDirtyState.getValue() || (Boolean) pendingCloseState.getValue()) {
            closeConfirmState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DispatchSuspendLambda(sheetState, null, 1)).invokeOnCompletion(cause -> {
                    detailSheetState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
