/* Stand-in for a snapshot-flow block (shrunk name): reads the state it was made with. */
package m0;

public class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public e0_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<?>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
