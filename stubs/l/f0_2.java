/* Stand-in: Compose's InfiniteTransition under its shrunk name. */
package l;

public class f0_2 extends androidx.compose.animation.core.InfiniteTransition {
    public f0_2(String label) {
        super(label);
    }
}
