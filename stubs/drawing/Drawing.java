/* Stand-in for Compose UI (invented name in the decompiled code): Canvas(modifier, onDraw) and Modifier.clipToBounds. Canvas adds a "Canvas" node that keeps its onDraw; nothing is drawn. */
package drawing;

import java.util.LinkedHashMap;
import java.util.Map;

public class Drawing {
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer,
            int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("onDraw", onDraw);
        composehost.ComposeHost.emit("Canvas", modifier, props, null);
    }

    public static i1.r_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.DrawModifiers.clip(modifier, p1.g0_2.a);
    }
}
