/* Stand-in for Compose UI (invented name in the decompiled code): Color, boxed, with the constants and helpers the code reads under this name. */
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorBlend extends p1.ColorBlend {
    public static final long Black = Color.Black.value;
    public static final long TRANSPARENT = Color.Transparent.value;
    public static final long UNSPECIFIED = Color.Unspecified.value;
    public static final long unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;

    public ColorBlend(long value) {
        super(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
