/* Stand-in: Compose material3's Text under a shrunk name; b(...) is Text$default (last argument the mask of left-out values). */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

public final class c7 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        MaterialKt.Text(text, modifier, color, style, (mask & (1 << 11)) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }
}
