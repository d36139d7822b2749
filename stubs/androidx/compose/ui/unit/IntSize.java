/* Stand-in for Compose UI's IntSize (not the real library): width in the high, height in the low 32 bits. */
package androidx.compose.ui.unit;

public class IntSize {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) (size & 0xffffffffL);
    }

    public static String toString(long size) {
        return getWidth(size) + " x " + getHeight(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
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
