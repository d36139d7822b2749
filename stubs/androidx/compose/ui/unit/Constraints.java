/*
 * Stand-in for Compose UI's Constraints (not the real library). Packed into a long in four 16-bit
 * fields (min width, max width, min height, max height, from the high bits down); 0xffff stands for
 * Infinity. Layout asks in the stand-in get the window size as their bounds.
 */
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long field(int v) {
        return v == Infinity ? 0xffffL : Math.min(v, 0xfffe) & 0xffffL;
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffffL);
        return v == 0xffff ? Infinity : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        return read(c, 48);
    }

    public static int getMaxWidth(long c) {
        return read(c, 32);
    }

    public static int getMinHeight(long c) {
        return read(c, 16);
    }

    public static int getMaxHeight(long c) {
        return read(c, 0);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + getMaxWidth(value) + ", minHeight = "
                + getMinHeight(value) + ", maxHeight = " + getMaxHeight(value) + ")";
    }
}
