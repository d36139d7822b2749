/*
 * Stand-in for Compose UI's ComposeUiNode (not the real library): the node constructor and the
 * Updater setters that the composables call while they build a layout node. Each setter records
 * what it is given on the node the host is building now (composehost.ComposeHost.current()):
 * the modifier chain on the node itself, the rest as props "measurePolicy", "locals",
 * "compositeKeyHash" and "density".
 */
package androidx.compose.ui.node;

import composehost.ComposeHost;
import composehost.UiNode;
import kotlin.Unit;

public class ComposeUiNode {
    public static final h2.h_2 Constructor = h2.i0_2::new;
    public static final h2.g_2 SetMeasurePolicy = new Setter("measurePolicy");
    public static final h2.g_2 SetResolvedCompositionLocals = new Setter("locals");
    public static final h2.g_2 SetCompositeKeyHash = new Setter("compositeKeyHash");
    public static final h2.g_2 SetModifier = new Setter("modifier");
    public static final h2.g_2 SetDensity = new Setter("density");
    public static final h2.j_2 Companion = h2.j_2.a;

    /** One Updater setter: invoke(node, value) records value under its name on the current node. */
    public static class Setter implements h2.g_2 {
        public final String name;

        public Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            UiNode target = ComposeHost.current();
            if ("modifier".equals(name)) {
                target.modifier = value;
            } else {
                target.props.put(name, value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + name;
        }
    }
}
