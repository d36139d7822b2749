/*
 * Stand-in for Compose's runtime: a value holder that a composition reads. It extends w0.o2_2 and so
 * every other name the app's code uses for a state, so that one object fits them all.
 */
package androidx.compose.runtime;

public interface State<T> extends w0.o2_2 {
    @Override
    T getValue();
}
