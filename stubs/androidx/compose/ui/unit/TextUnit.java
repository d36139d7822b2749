/*
 * Stand-in for Compose UI's TextUnit (not the real library), packed into a long as Compose packs it:
 * the unit type in the high 32 bits (1 sp, 2 em, 0 unspecified) and the float bits of the value in
 * the low 32 bits.
 */
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long Unspecified = pack(0L, Float.NaN);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    public static boolean isSp(long unit) {
        return getType(unit) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return getType(unit) == TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return getType(unit) == 0L;
    }

    public static String toString(long unit) {
        if (isSp(unit)) return getValue(unit) + ".sp";
        if (isEm(unit)) return getValue(unit) + ".em";
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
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
