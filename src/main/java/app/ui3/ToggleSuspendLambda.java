/*
 * Runs one of three short toggle actions chosen by kind, as a two-argument function built on
 * u4.i_2. d makes a fresh instance through p and at once runs r with o4.l_2.a. Kinds 0 and 1 carry
 * the isEnabled flag captured at construction, while the default kind takes it from the value
 * passed to p.
 */
package app.ui3;

public final class ToggleSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;

    public boolean isEnabled;
    public final Object target;

    /**
     * Fixes kind to 2, which takes the default branches; isEnabled stays false until p sets it
     * from its value.
     */
    public ToggleSuspendLambda(s0.j7 target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.target = target;
    }

    public ToggleSuspendLambda(boolean isEnabled, Object target, kotlin.coroutines.Continuation completion, int requestCode) {
        super(2, completion);
        this.kind = requestCode;
        this.isEnabled = isEnabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // For kinds 0 and 1, p ignores the j5.t_2 argument and uses only the completion.
                return ((ToggleSuspendLambda) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ToggleSuspendLambda) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                Boolean bool = (Boolean) arg1;
                return ((ToggleSuspendLambda) create(bool, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                return new ToggleSuspendLambda(isEnabled, (w0.y0_2) target, completion, 0);
            case 1:
                return new ToggleSuspendLambda(isEnabled, (n1.n_2) target, completion, 1);
            default:
                ToggleSuspendLambda lambda = new ToggleSuspendLambda((s0.j7) target, completion);
                // Any kind other than 0 or 1 lands here; value must be a Boolean and target an
                // s0.j7, or the casts throw.
                lambda.isEnabled = (Boolean) value;
                return lambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // Every case passes result to o1.f_2.p before acting on the flag.
                kotlin.ResultKt.throwOnFailure(result);
                if (isEnabled) {
                    ((w0.y0_2) target).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                if (isEnabled) {
                    n1.n_2.b((n1.n_2) target);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // The default kind acts on false: it sets target.b.c to FALSE and does nothing
                // when the flag is true, the reverse of kinds 0 and 1.
                if (!isEnabled) {
                    l.j0_2 state = ((s0.j7) target).b;
                    state.c.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
