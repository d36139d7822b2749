/*
 * Stand-in for Compose animation-core's animation-run helpers (invented name, in an app package).
 * The host has no frame clock, so animate runs the whole animation as one frame: the state jumps
 * to the animation's target at its end time and onFrame sees that frame.
 */
package app.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Animatable {
    private Animatable() {
    }

    public static Object copyVector(Object vector) {
        return vector instanceof p_2 ? copy((p_2) vector) : vector;
    }

    private static p_2 copy(p_2 vector) {
        p_2 result = vector.c();
        for (int i = 0; i < vector.b(); i++) result.e(vector.a(i), i);
        return result;
    }

    public static void animate(StepState state, ListRow animation, long startTimeNanos, Function1<? super StepState, Unit> onFrame) {
        state.valueState.setValue(animation.targetValue);
        state.lastFrameTimeNanos = startTimeNanos + animation.durationNanos;
        state.finishedTimeNanos = state.lastFrameTimeNanos;
        state.isRunning = false;
        onFrame.invoke(state);
    }
}
