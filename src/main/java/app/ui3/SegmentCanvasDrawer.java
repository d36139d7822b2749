/*
 * Draws one rounded outline per SettingsItem onto a canvas. Each item's bounds grow by twice the
 * radius on every side and shift by a per-key offset from the SegmentPositions supplier. All
 * segments share one colour and one stroke setting.
 */
package app.ui3;

import java.util.List;

public final class SegmentCanvasDrawer implements kotlin.jvm.functions.Function1 {

    public final float radius;
    public final kotlin.jvm.functions.Function0 colors;
    public final List segments;
    public final long color;

    public SegmentCanvasDrawer(float radius, kotlin.jvm.functions.Function0 colors, List segments, long color) {
        this.radius = radius;
        this.colors = colors;
        this.segments = segments;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.d_2 canvas = (r1.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float nodeRadius = this.radius;
        // hitPadding is twice the radius, so with radius 4 every edge moves out by 8 and the
        // corner radius grows by 8.
        float hitPadding = nodeRadius * 2.0f;
        r1.h_2 strokeStyle = new r1.h_2(hitPadding, 0.0f, 0, 0, null, 30);
        // Positions are read once per draw, so all segments use the same snapshot; when the
        // supplier returns null every offset is 0 and the outlines sit at their bounds.
        ColorLookup positions = (ColorLookup) this.colors.invoke();
        for (SettingsItem settingsItem : (List<SettingsItem>) this.segments) {
            long offset;
            if (positions != null) {
                offset = positions.lookupColor(settingsItem.key);
            } else {
                offset = 0L;
            }
            o1.d_2 rect = settingsItem.bounds;
            float left = rect.a - hitPadding;
            float top = rect.b_3 - hitPadding;
            float right = rect.c + hitPadding;
            float bottom = rect.d + hitPadding;
            // offset packs x in the high 32 bits and y in the low 32 bits
            int offsetXBits = (int) (offset >> 32);
            float shiftedLeft = Float.intBitsToFloat(offsetXBits) + left;
            int offsetYBits = (int) (offset & 0xffffffffL);
            float shiftedTop = Float.intBitsToFloat(offsetYBits) + top;
            float shiftedRight = Float.intBitsToFloat(offsetXBits) + right;
            float shiftedBottom = Float.intBitsToFloat(offsetYBits) + bottom;
            // Example: radius 4, bounds 10,20,50,40 and offset x 5, y -3 give left 7, top 9, right
            // 63 and bottom 45, so the size is 56 by 36; with color.g equal to 1 the corner is 4 +
            // 8 = 12.
            float cornerRadius = (float) (settingsItem.color.g * nodeRadius) + hitPadding;
            // topLeft and size pack x or width into the high 32 bits and y or height into the low
            // bits; corner repeats cornerRadius in both halves so the x and y radii match.
            long topLeft = (long) Float.floatToRawIntBits(shiftedLeft) << 32 | Float.floatToRawIntBits(shiftedTop) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(shiftedRight - shiftedLeft);
            long size = Float.floatToRawIntBits(shiftedBottom - shiftedTop) & 0xffffffffL | widthBits << 32;
            long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            r1.d_2.f(canvas, this.color, topLeft, size, corner, strokeStyle, 0.0f, 224);
        }
        return kotlin.Unit.INSTANCE;
    }
}
