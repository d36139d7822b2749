/*
 * Stand-in for Compose's runtime: a value holder that a composition reads. It extends every other name
 * the app's code uses for a state so that one object fits them all.
 */
package androidx.compose.runtime;

public interface State<T> extends w0.o2_2, w0.State, runtime.State, runtime.ValueState, runtime.StateRef, runtime.ReadableState, runtime.ComputedState, runtime.AnimatedState {
    @Override
    T getValue();
}
