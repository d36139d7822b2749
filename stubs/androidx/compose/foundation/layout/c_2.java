/*
 * Stand-in: Compose's PaddingKt under its shrunk name. a/b/c build PaddingValues ((h, v), (s, t, e, b)
 * and its $default form), h/i/j/k/l/m are the padding modifiers, g is offset(x, y), f a full-width row.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 extends PaddingKt {
    public static t.a1_2 a(float horizontal, float vertical) {
        return PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static t.a1_2 b(float start, float top, float end, float bottom) {
        return PaddingValues(start, top, end, bottom);
    }

    public static t.a1_2 c(float start, float top, float end, float bottom, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static i1.r_2 f() {
        return SizeKt.FillWholeMaxWidth;
    }

    public static i1.r_2 g(Modifier m, float x, float y) {
        return offset(m, x, y);
    }

    public static i1.r_2 h(Modifier m, PaddingValues values) {
        return padding(m, values);
    }

    public static i1.r_2 i(Modifier m, float all) {
        return padding(m, all);
    }

    public static i1.r_2 k(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static i1.r_2 l(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static i1.r_2 m(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }
}
