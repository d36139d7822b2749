/* Stand-in: Compose's Arrangement under its shrunk name (a Start, c Top, d Center, g(dp) spacedBy). */
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 extends Arrangement {
    public static final i0_2 a = Start;
    public static final d_2 c = Top;
    public static final g_2 d = Center;

    public static g_2 g(float space) {
        return spacedBy(space);
    }
}
