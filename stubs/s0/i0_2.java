/* Stand-in: Compose material3's Checkbox under a shrunk name: a(checked, onCheckedChange, enabled, colors, composer, changed). */
package s0;

import androidx.compose.material3.MaterialKt;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, boolean enabled, Object colors,
            Object composer, int changed) {
        MaterialKt.Checkbox(checked, onCheckedChange, null, onCheckedChange != null || enabled, composer);
    }
}
