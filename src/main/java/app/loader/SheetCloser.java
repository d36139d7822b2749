/*
 * Closing the item sheet (kind 3, BottomSheetContent): the sheet hides, and once it is hidden no
 * item is shown in it any more.
 */
package app.loader;

/**
 * Launches the sheet-hiding work as a coroutine in the captured scope and returns at once. The
 * shown item id is cleared only from the job's completion handler, so it stays set while the sheet
 * is still animating away.
 */
public final class SheetCloser implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 busyState;
    public final s0.m6 sheetState;
    public final w0.y0_2 shownItemId;
    public final int kind;

    public SheetCloser(kotlinx.coroutines.CoroutineScope scope, w0.y0_2 busyState, s0.m6 sheetState, w0.y0_2 shownItemId, int kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.sheetState = sheetState;
        this.shownItemId = shownItemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invokeOnCompletion runs on normal completion, failure or cancellation alike, so the
        // shown id is cleared even when the hide is interrupted.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.ui3.DispatchSuspendLambda(this.sheetState, null, 1))
                .invokeOnCompletion(cause -> {
                    this.shownItemId.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
