/*
 * Stand-in for Compose's SizeKt (size, width, height, fill and min/max size modifiers). The
 * decompiled callers reach it under the shrunk name androidx.compose.foundation.layout.d_2 and as
 * SizeKt/SizeModifiers; the $default forms take a mask of the arguments left out.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);

    public static i1.r_2 fillMaxWidth(Modifier m, float fraction) {
        return LayoutElement.chain(m, fraction == 1f ? FillWholeMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static i1.r_2 fillMaxHeight(Modifier m, float fraction) {
        return LayoutElement.chain(m, fraction == 1f ? FillWholeMaxHeight : new FillElement(FillElement.VERTICAL, fraction));
    }

    public static i1.r_2 fillMaxSize(Modifier m, float fraction) {
        return LayoutElement.chain(m, fraction == 1f ? FillWholeMaxSize : new FillElement(FillElement.BOTH, fraction));
    }

    public static i1.r_2 size(Modifier m, float size) {
        return LayoutElement.chain(m, new LayoutElement("size", size, size));
    }

    public static i1.r_2 size(Modifier m, float width, float height) {
        return LayoutElement.chain(m, new LayoutElement("size", width, height));
    }

    public static i1.r_2 width(Modifier m, float width) {
        return LayoutElement.chain(m, new LayoutElement("width", width));
    }

    public static i1.r_2 height(Modifier m, float height) {
        return LayoutElement.chain(m, new LayoutElement("height", height));
    }

    /** Unspecified bounds are NaN, as in Compose's Dp.Unspecified. */
    public static i1.r_2 heightIn(Modifier m, float min, float max) {
        return LayoutElement.chain(m, new LayoutElement("heightIn", min, max));
    }

    public static i1.r_2 widthIn(Modifier m, float min, float max) {
        return LayoutElement.chain(m, new LayoutElement("widthIn", min, max));
    }

    // Shrunk/other names used by the decompiled files.

    public static i1.r_2 o(Modifier m, float size) {
        return size(m, size);
    }

    public static i1.r_2 g(Modifier m, float height) {
        return height(m, height);
    }
}
