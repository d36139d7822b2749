/*
 * Effect of the settings screen (SettingsScreens, kind 2), restarted whenever the last sync time,
 * the pending count or the network state changes: it raises the sync highlight, which the
 * screen's reset effect lowers again after a while.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncHighlightEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w0.y0_2 highlight;
    public final int kind;

    public SyncHighlightEffect(w0.y0_2 highlight, Continuation completion, int kind) {
        super(2, completion);
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncHighlightEffect lambda = (SyncHighlightEffect) create((CoroutineScope) scope, (Continuation) continuation);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncHighlightEffect(this.highlight, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.highlight.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
