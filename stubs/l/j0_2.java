/* Stand-in: Compose's MutableTransitionState under a shrunk name: c = the target state (the current state follows it at once). */
package l;

public class j0_2 {
    public final androidx.compose.runtime.MutableState<Object> c;

    public j0_2(Object initialState) {
        c = androidx.compose.foundation.StandInState.stateOf(initialState);
    }
}
