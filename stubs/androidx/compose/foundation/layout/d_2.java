/*
 * Stand-in: Compose's SizeKt under its shrunk name. e = fillMaxWidth(fraction), c/d/f = fillMaxWidth,
 * fillMaxSize, fillMaxHeight, o = size, p = size(w, h), s = width, g = height, i/t = heightIn/widthIn
 * with a mask of left-out bounds; the fields are the shared fill elements.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxHeight;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxWidth;
    public static final FillElement d = FillWholeMaxSize;

    public static i1.r_2 e(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static i1.r_2 c(Modifier m) {
        return fillMaxWidth(m, 1f);
    }

    public static i1.r_2 d(Modifier m) {
        return fillMaxSize(m, 1f);
    }

    public static i1.r_2 f(Modifier m) {
        return fillMaxHeight(m, 1f);
    }

    public static i1.r_2 p(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static i1.r_2 s(Modifier m, float width) {
        return width(m, width);
    }

    public static i1.r_2 i(Modifier m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static i1.r_2 t(Modifier m, float min, float max, int mask) {
        return widthIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
