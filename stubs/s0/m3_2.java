/* Stand-in: Compose material3's Icon under a shrunk name: b(icon, contentDescription, modifier, tint, composer, changed, mask). */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

public class m3_2 {
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        MaterialKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
