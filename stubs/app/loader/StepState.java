/*
 * Stand-in for Compose animation-core's AnimationState (invented name, in an app package): the
 * value, its velocity vector and the frame times of one animation run.
 */
package app.loader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class StepState {
    public final Converter converter;
    public final MutableState<Object> valueState;
    public Object velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public StepState(Converter converter, Object value, Object velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = new SnapshotMutableStateImpl<>(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** Stand-in for TwoWayConverter: a value to its vector form. */
    public interface Converter {
        Object toVector(Object value);
    }
}
