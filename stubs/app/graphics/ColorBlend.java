/* Stand-in for Compose UI (invented name in the decompiled code): Color, boxed; the most derived colour box (every cast in the code holds for it). */
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class ColorBlend extends graphics.ColorBlend {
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
