/*
 * Reads a state's current value (kind 2: the map's badge factor from the derived zoom state, for the legend layer).
 */
package controls;

public final class StateReaders implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public StateReaders(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
