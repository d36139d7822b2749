/*
 * An effect that clears a state once it runs (kind 1: the task a subtask was to be added to, when
 * that task is gone from the snapshot).
 */
package common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w0.y0_2 state;
    public final int kind;

    public ClearValueEffect(w0.y0_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearValueEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearValueEffect(state, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
