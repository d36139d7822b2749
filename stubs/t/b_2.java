/* Stand-in: Compose's AndroidWindowInsets (one named system inset) under its shrunk name; d = whether it is visible. */
package t;

public class b_2 implements n1_2 {
    public final String name;
    public final androidx.compose.runtime.MutableState<Boolean> d = androidx.compose.foundation.StandInState.stateOf(Boolean.FALSE);

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
