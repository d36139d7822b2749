/*
 * Stand-in for Compose animation's Transition of an EnterExitState (shrunk name, in an app
 * package): c() is the current state, d the target state.
 */
package app.loader;

public class i1_2 {
    public Object current = k.f0_2.Visible;
    public final androidx.compose.runtime.MutableState<Object> d =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(k.f0_2.Visible);

    public Object c() {
        return current;
    }
}
