/*
 * Stand-in for Compose UI's LayoutNode (not the real library): what ComposeUiNode.Constructor makes.
 * The screen tree itself is kept by composehost.UiNode; this object only stands for the node.
 */
package androidx.compose.ui.node;

import java.util.Comparator;

public class LayoutNode {
    /** Orders nodes by their place in the tree; all stand-in nodes are at one level. */
    public static final Comparator<LayoutNode> ZComparator = (a, b) -> 0;
}
