/*
 * Coroutine body that, when r() runs, writes newScale into the float holder through h(). p()
 * builds a fresh job carrying the same scale and holder for each continuation, and d() creates one
 * through p() and runs r() on it with o4.l_2.a.
 */
package app.ui2;


// Coroutine body that writes a new scale into a float state.
public final class ScaleUpdateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float newScale;
    public final w0.d1_2 state;

    public ScaleUpdateJob(float newScale, w0.d1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.newScale = newScale;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new ScaleUpdateJob(newScale, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleUpdateJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object shape = AppScreensKt.getIdSetSaver();
        state.h(newScale);
        return kotlin.Unit.INSTANCE;
    }
}
