/* Stand-in: Compose's WindowInsetsHolder under its shrunk name (v = the per-view cache; b, c, g, k the insets read). */
package t;

import java.util.WeakHashMap;

public class o1_2 extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public static final WeakHashMap<Object, o1_2> v = new WeakHashMap<>();

    public final b_2 b = navigationBars;
    public final b_2 c = ime;
    public final b_2 g = statusBars;
    public final k1_2 k = safeDrawing;
}
