/*
 * Stand-in for Compose UI (shrunk name): Offset, boxed (`a` is the packed value), with the shrunk
 * statics on packed offsets: c div, d equals, h minus, i plus, j times (operand first), k toString.
 */
package o1;

public class b_2 extends Badge {
    public final long a;

    public b_2(long value) {
        super(value);
        this.a = value;
    }

    public static long c(float operand, long offset) {
        return div(offset, operand);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static long h(long a, long b) {
        return minus(a, b);
    }

    public static long i(long a, long b) {
        return plus(a, b);
    }

    public static long j(float operand, long offset) {
        return times(offset, operand);
    }

    public static String k(long offset) {
        return toString(offset);
    }
}
