/*
 * Stand-in for Compose's PaddingKt: padding modifiers and PaddingValues factories. Shrunk name:
 * androidx.compose.foundation.layout.c_2. The $default forms take a mask of left-out arguments (0).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static t.a1_2 PaddingValues(float start, float top, float end, float bottom) {
        return new t.a1_2(start, top, end, bottom);
    }

    public static i1.r_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return LayoutElement.chain(m, new LayoutElement("padding", start, top, end, bottom));
    }

    public static i1.r_2 padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static i1.r_2 padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static i1.r_2 padding(Modifier m, PaddingValues values) {
        return padding(m, values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }

    /** padding(horizontal, vertical) with a mask of the left-out values. */
    public static i1.r_2 padding(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with a mask of the left-out values. */
    public static i1.r_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static i1.r_2 offset(Modifier m, float x, float y) {
        return LayoutElement.chain(m, new LayoutElement("offset", x, y));
    }

    public static i1.r_2 j(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }
}
