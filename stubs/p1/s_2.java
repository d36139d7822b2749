/*
 * Stand-in for Compose UI (shrunk name): Color, boxed (`a` is the packed value), with the shrunk
 * statics the decompiled code calls on packed longs: b(alpha, c) copy(alpha), c equals, d alpha,
 * i toString; fields b Black, f Transparent, g Unspecified.
 */
package p1;

import androidx.compose.ui.graphics.Color;

public class s_2 extends Color {
    public static final long b = Color.Black.value;
    public static final long f = Color.Transparent.value;
    public static final long g = Color.Unspecified.value;
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color.copyAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return Color.alpha(color);
    }

    public static String i(long color) {
        return Color.toString(color);
    }
}
