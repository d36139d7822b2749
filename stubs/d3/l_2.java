/* Stand-in for Compose UI (shrunk name): TextDecoration; d = LineThrough. */
package d3;

public class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final l_2 d = LineThrough;

    public l_2(int mask) {
        super(mask);
    }
}
