/* Stand-in for Compose UI (invented name in the decompiled code): Offset arithmetic on packed offsets (minus, times). */
package geometry;

import androidx.compose.ui.geometry.Offset;

public class Offsets {
    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static long times(long offset, float operand) {
        return Offset.times(offset, operand);
    }

    public static long times(float operand, long offset) {
        return Offset.times(offset, operand);
    }
}
