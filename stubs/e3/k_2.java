/* Stand-in for Compose UI (shrunk name): IntRect. */
package e3;

public class k_2 extends androidx.compose.ui.unit.IntRect {
    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
