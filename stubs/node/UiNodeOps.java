/* Stand-in for Compose UI (invented name in the decompiled code): ComposeUiNode's constructor and Updater setters. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each camel-case field is the same reference as the constant before it, taken from ComposeUiNode.
 */
public class UiNodeOps {
    public static final h2.h_2 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final h2.h_2 nodeConstructor = CONSTRUCTOR;
    public static final h2.g_2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final h2.g_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final h2.g_2 SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h2.g_2 setCompositionLocalMap = SET_LOCALS;
    public static final h2.g_2 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final h2.g_2 setCompositeKeyHash = SET_KEY_HASH;
    public static final h2.g_2 SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final h2.g_2 setModifier = SET_MODIFIER;
}
