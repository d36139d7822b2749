/*
 * Stand-in for Compose's runtime: the shrunk name of State. It extends the invented names that the
 * code passes it to; androidx.compose.runtime.State extends it.
 */
package w0;

public interface o2_2 extends w0.State, runtime.State, runtime.ValueState, runtime.StateRef, runtime.ReadableState,
        runtime.ComputedState, runtime.AnimatedState {
}
