/* Stand-in for Compose UI (invented name in the decompiled code): ComposeUiNode's constructor and Updater setters under several spellings. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every field and getter returns one of five ComposeUiNode objects, so each group of spellings
 * shares one reference.
 */
public class NodeSetters {
    public static final h2.h_2 Constructor = ComposeUiNode.Constructor;
    public static final h2.h_2 constructor = Constructor;
    public static final h2.g_2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final h2.g_2 setMeasurePolicy = SetMeasurePolicy;
    public static final h2.g_2 SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h2.g_2 SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final h2.g_2 SetCompositionLocals = SetResolvedCompositionLocals;
    public static final h2.g_2 setLocals = SetResolvedCompositionLocals;
    public static final h2.g_2 SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final h2.g_2 setKeyHash = SetCompositeKeyHash;
    public static final h2.g_2 SetModifier = ComposeUiNode.SetModifier;
    public static final h2.g_2 setModifier = SetModifier;

    public static h2.h_2 nodeFactory() {
        return Constructor;
    }

    public static h2.g_2 setMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static h2.g_2 setLocalMap() {
        return SetResolvedCompositionLocals;
    }

    public static h2.g_2 setCompositeKeyHash() {
        return SetCompositeKeyHash;
    }

    public static h2.g_2 setModifier() {
        return SetModifier;
    }
}
