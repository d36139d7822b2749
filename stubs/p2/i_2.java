/* Stand-in for Compose UI (shrunk name): Role, boxed. */
package p2;

public class i_2 extends androidx.compose.ui.semantics.Role {
    public i_2(int value) {
        super(value);
    }
}
