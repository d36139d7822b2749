/* Stand-in for Compose UI (shrunk name): SemanticsPropertyKey. */
package p2;

public class y_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public y_2(String name) {
        super(name);
    }
}
