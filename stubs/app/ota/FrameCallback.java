/*
 * Stand-in for the frame callback of Compose's infinite transition (name in an app package): on
 * each frame it keeps the frame time in the transition's state and the duration scale it reads.
 */
package app.ota;

public class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final androidx.compose.runtime.MutableState<Object> frameTime;
    public final l.f0_2 transition;
    public final kotlin.jvm.internal.Ref.FloatRef durationScale;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FrameCallback(androidx.compose.runtime.MutableState<?> frameTime, l.f0_2 transition,
            kotlin.jvm.internal.Ref.FloatRef durationScale, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.frameTime = (androidx.compose.runtime.MutableState<Object>) frameTime;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        frameTime.setValue(frameTimeNanos);
        return kotlin.Unit.INSTANCE;
    }
}
