/*
 * The coroutine body that Java callers launch to move a bottom sheet: it runs dispatchKind(kind)
 * (DispatchSuspendLambda.kt) on the sheet and resumes when the sheet call completes.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda. label records how far invokeSuspend has got: 0 before the sheet
 * call and 1 after it.
 */
public final class DispatchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final widgets.AppRef sheet;
    public final int kind;
    private int label;

    public DispatchSuspendLambda(widgets.AppRef sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy made by create. This instance's label therefore stays 0,
        // and it can be launched again.
        return ((DispatchSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped. Only sheet and kind carry over, together with the new
        // completion.
        return new DispatchSuspendLambda(this.sheet, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so that if dispatchKind suspends, the later resume
                // enters case 1 instead of calling again.
                this.label = 1;
                // sheet must be an s0.m6, or the cast throws. When the call returns
                // COROUTINE_SUSPENDED, control goes back to the caller until the sheet call
                // resumes this continuation.
                if (DispatchSuspendLambdaKt.dispatchKind((s0.m6) this.sheet, this.kind, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from the sheet call is rethrown here. Otherwise the lambda
                // finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
