/* Stand-in for Compose UI (invented name in the decompiled code): ComposeUiNode's constructor and Updater setters. */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeOps {
    public static final h2.h_2 constructor = ComposeUiNode.Constructor;
    public static final h2.g_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final h2.g_2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h2.g_2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final h2.g_2 setModifier = ComposeUiNode.SetModifier;
}
