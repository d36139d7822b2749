/* Stand-in for Compose UI (shrunk name): SemanticsProperties; h = Heading. */
package p2;

public class v_2 extends androidx.compose.ui.semantics.SemanticsProperties {
    public static final y_2 h = Heading;
}
