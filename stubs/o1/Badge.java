/* Stand-in for Compose UI (invented name in the decompiled code): Offset, boxed. */
package o1;

/**
 * scale and mix take the operand first, then call times and div with the offset first.
 */
public class Badge extends app.geometry.Badge {
    public final long packed;

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    public static long scale(float operand, long offset) {
        return times(offset, operand);
    }

    public static long mix(float operand, long offset) {
        return div(offset, operand);
    }

    public static float alpha(long offset) {
        return getDistance(offset);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public Badge(long value) {
        super(value);
        this.packed = value;
    }
}
