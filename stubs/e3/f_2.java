/* Stand-in for Compose UI (shrunk name): Dp, boxed. */
package e3;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public f_2(float value) {
        super(value);
    }
}
