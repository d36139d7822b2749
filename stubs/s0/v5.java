/* Stand-in: Compose material3's CircularProgressIndicator under a shrunk name (indeterminate). */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

public final class v5 {
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Modifier modifier,
            Object composer) {
        MaterialKt.ProgressIndicator("CircularProgressIndicator", null, modifier);
    }
}
