/*
 * Coroutine body that, when r() runs, writes newScale into the float holder through h(). p()
 * builds a fresh job carrying the same scale and holder for each continuation, and d() creates one
 * through p() and runs r() on it with o4.l_2.a.
 */
package app.ui2;

import app.ota.SyncKey;

// Coroutine body that writes a new scale into a float state.
public final class ScaleUpdateJob extends u4.i_2 implements a5.f_2 {
    public final float newScale;
    public final w0.d1_2 state;

    public ScaleUpdateJob(float newScale, w0.d1_2 state, s4.c_2 continuation) {
        super(2, continuation);
        this.newScale = newScale;
        this.state = state;
    }

    @Override
    public final s4.c_2 p(Object receiver, s4.c_2 continuation) {
        return new ScaleUpdateJob(newScale, state, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ScaleUpdateJob) p((j5.t_2) scope, (s4.c_2) continuation))
                .r(o4.l_2.a);
    }

    @Override
    public final Object r(Object result) {
        o1.f_2.p(result);
        SyncKey shape = AppScreensKt.roundedShape;
        state.h(newScale);
        return o4.l_2.a;
    }
}
