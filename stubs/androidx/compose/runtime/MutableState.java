/*
 * Stand-in for Compose's runtime: a state that can be written. Writing a different value schedules a
 * re-composition (see Recomposer). It extends every other name the app's code uses for it.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableState, app.runtime.MutableState3 {
    @Override
    void setValue(Object value);
}
