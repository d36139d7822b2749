/* Stand-in for Compose UI (invented name in the decompiled code): ComposeUiNode's constructor and Updater setters. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class LayoutNodes {
    public static final h2.h_2 constructor = ComposeUiNode.Constructor;
    public static final h2.g_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final h2.g_2 setDensity = ComposeUiNode.SetDensity;
    public static final h2.g_2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final h2.g_2 setModifier = ComposeUiNode.SetModifier;
}
