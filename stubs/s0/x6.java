/* Stand-in: Compose material3's Surface under a shrunk name: a(modifier, shape, color, contentColor, elevations, border, content, composer, changed, mask). */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

public final class x6 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        MaterialKt.Surface(modifier, shape, color, contentColor, border, content, composer);
    }
}
