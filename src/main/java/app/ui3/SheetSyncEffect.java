/*
 * The effect the map screen runs when its layout gains or loses the side pane: with a side pane the
 * detail sheet is closed (the pane shows the task); without one, a selected task whose edits are
 * still kept in the draft cache gets its sheet back, so the edits stay in view.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean sidePane;
    public final EntryCache drafts;
    public final w0.y0_2 detailSheetState;
    public final w0.y0_2 selectedIdState;

    public SheetSyncEffect(boolean sidePane, EntryCache drafts, w0.y0_2 detailSheetState, w0.y0_2 selectedIdState, Continuation completion) {
        super(2, completion);
        this.sidePane = sidePane;
        this.drafts = drafts;
        this.detailSheetState = detailSheetState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetSyncEffect(sidePane, drafts, detailSheetState, selectedIdState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sidePane) {
            detailSheetState.setValue(Boolean.FALSE);
        } else {
            Long selected = (Long) selectedIdState.getValue();
            if (selected != null && drafts.findKey(selected) != null) {
                detailSheetState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
