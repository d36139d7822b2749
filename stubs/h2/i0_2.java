/* Stand-in for Compose UI (shrunk name): LayoutNode; `S` is its ZComparator. */
package h2;

import java.util.Comparator;

public class i0_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<androidx.compose.ui.node.LayoutNode> S = ZComparator;
}
