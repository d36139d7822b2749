/*
 * Stand-in: Compose material3's ExtendedFloatingActionButton (a: the expandable form, its content without a scope) and
 * FloatingActionButton (b) under a shrunk name.
 */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class h3_2 {
    public static void a(Object content, Function0<?> onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        MaterialKt.Button("ExtendedFloatingActionButton", onClick, modifier, true, content, composer, null);
    }

    public static void b(Function0<?> onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int mask) {
        MaterialKt.Button("FloatingActionButton", onClick, modifier, true, content, composer, null);
    }
}
