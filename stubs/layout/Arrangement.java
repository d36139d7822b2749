/* Stand-in: another name of Compose's Arrangement (Start, Top, Center, spacedBy; see androidx.compose.foundation.layout.Arrangement). */
package layout;

public final class Arrangement {
    public static final t.i0_2 START = t.i_2.a, Start = t.i_2.a, start = t.i_2.a;
    public static final t.d_2 TOP = t.i_2.c, Top = t.i_2.c, top = t.i_2.c;
    public static final t.g_2 CENTER = t.i_2.d, Center = t.i_2.d, center = t.i_2.d;

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
