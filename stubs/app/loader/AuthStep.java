/*
 * Stand-in for Compose animation-core's Animatable (invented name, in an app package), as the
 * merged animation-run body (app.loader.StateCollector) uses it: its state, converter, target
 * value and running flag; applyFrame copies a frame into its state and says whether the value had
 * to be clamped to the bounds; endAnimation stops it.
 */
package app.loader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AuthStep {
    public final StepState.Converter converter;
    public StepState state;
    public final MutableState<Object> targetValue;
    public final MutableState<Object> running = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public Float lowerBound;
    public Float upperBound;

    public AuthStep(Object initialValue, StepState.Converter converter) {
        this.converter = converter;
        this.state = new StepState(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.targetValue = new SnapshotMutableStateImpl<>(initialValue);
    }

    public boolean applyFrame(StepState frame, StepState endState) {
        Object value = frame.valueState.getValue();
        boolean clamped = false;
        if (value instanceof Float) {
            float v = (Float) value;
            if (lowerBound != null && v < lowerBound) { v = lowerBound; clamped = true; }
            if (upperBound != null && v > upperBound) { v = upperBound; clamped = true; }
            value = v;
        }
        state.valueState.setValue(value);
        state.velocity = frame.velocity;
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos;
        return clamped;
    }

    public void endAnimation() {
        state.isRunning = false;
        running.setValue(Boolean.FALSE);
    }
}
