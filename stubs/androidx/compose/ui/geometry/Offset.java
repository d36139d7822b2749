/*
 * Stand-in for Compose UI's Offset (not the real library): x and y packed into a long as Compose packs
 * them (the raw float bits of x in the high 32 bits, of y in the low 32 bits). Unspecified is NaN, NaN.
 * Java code passes the packed long; the object is its box.
 */
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long offset, float operand) {
        return pack(getX(offset) * operand, getY(offset) * operand);
    }

    public static long div(long offset, float operand) {
        return pack(getX(offset) / operand, getY(offset) / operand);
    }

    public static float getDistance(long offset) {
        float x = getX(offset), y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean isSpecified(long offset) {
        // NaN in either half (the Unspecified value) fails this test, as in Compose.
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long offset) {
        if (!isSpecified(offset)) return "Offset.Unspecified";
        return "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
