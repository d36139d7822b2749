/* Stand-in: Compose material3's DropdownMenu (a) and DropdownMenuItem (b) under a shrunk name. */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1, int mask) {
        // Offset, scroll state, properties, shape, colors, elevations and border are ignored here,
        // unlike Compose's DropdownMenu, which applies them.
        MaterialKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void b(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        // Colors and contentPadding are ignored here, unlike Compose's DropdownMenuItem.
        MaterialKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, (mask & 32) != 0 || enabled,
                composer);
    }
}
