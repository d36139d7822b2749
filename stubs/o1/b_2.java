/*
 * Stand-in for Compose UI (shrunk name): Offset, boxed (`a` is the packed value), with the shrunk
 * statics on packed offsets: c div, d equals, h minus, i plus, j times (operand first), k toString.
 */
package o1;

import androidx.compose.ui.geometry.Offset;

public class b_2 extends Offset {
    public final long a;

    public b_2(long value) {
        super(value);
        this.a = value;
    }

    public static long c(float operand, long offset) {
        return Offset.div(offset, operand);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static long h(long a, long b) {
        return Offset.minus(a, b);
    }

    public static long i(long a, long b) {
        return Offset.plus(a, b);
    }

    public static long j(float operand, long offset) {
        return Offset.times(offset, operand);
    }

    public static String k(long offset) {
        return Offset.toString(offset);
    }
}
