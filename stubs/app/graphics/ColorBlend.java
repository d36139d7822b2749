/* Stand-in for Compose UI (invented name in the decompiled code): Color, boxed, with the helpers the code reads under this name. */
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class ColorBlend extends p1.s_2 {
    public static final long transparent = Color.Transparent.value;

    public ColorBlend(long value) {
        super(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long copyAlpha(float alpha, long color) {
        return Color.copyAlpha(color, alpha);
    }
}
