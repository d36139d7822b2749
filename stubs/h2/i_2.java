/*
 * Stand-in for Compose UI (shrunk name): ComposeUiNode's constructor and setters under their shrunk
 * names, as fields (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash) and as getters (a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy,
 * d SetModifier, e SetResolvedCompositionLocals).
 */
package h2;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 extends ComposeUiNode {
    public static final h_2 b = Constructor;
    public static final g_2 d = SetModifier;
    public static final g_2 e = SetResolvedCompositionLocals;
    public static final g_2 f = SetMeasurePolicy;
    public static final g_2 g = SetCompositeKeyHash;

    public static h_2 a() {
        return Constructor;
    }

    public static g_2 b() {
        return SetCompositeKeyHash;
    }

    public static g_2 c() {
        return SetMeasurePolicy;
    }

    public static g_2 d() {
        return SetModifier;
    }

    public static g_2 e() {
        return SetResolvedCompositionLocals;
    }
}
