/* Stand-in for Compose UI (invented name in the decompiled code): Color(argb) factory, toArgb, and RectangleShape under other names. */
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorCodec {
    public static final p1.f0_2 Default = p1.g0_2.a;
    public static final p1.f0_2 RECTANGLE_SHAPE = p1.g0_2.a;

    public static long fromArgb(int argb) {
        return Color.packArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.packArgb((int) argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
