/*
 * Stand-in for Compose UI and activity-compose (shrunk name, a merged class): the TextUnit factories
 * (from TextUnitKt), a = BackHandler(enabled, onBack) and T = Modifier.rotate(degrees).
 * BackHandler adds a "BackHandler" node with props "enabled" and "onBack" to the host's tree, so
 * the host can press back by calling the last enabled one. `f` is a cached icon the code builds
 * once and keeps here.
 */
package z1;

import composehost.ComposeHost;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends TextUnitKt {
    public static v1.f_2 f;

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("enabled", (defaults & 1) != 0 ? Boolean.TRUE : Boolean.valueOf(enabled));
        props.put("onBack", onBack);
        ComposeHost.emit("BackHandler", null, props, null);
    }

    public static i1.r_2 T(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.DrawModifiers.rotate(modifier, degrees);
    }

    /** Whether a drag node holds a position; stand-in nodes are laid out nowhere, so none does. */
    public static boolean f(Object node, long position) {
        return false;
    }
}
