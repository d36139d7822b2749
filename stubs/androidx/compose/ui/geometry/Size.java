/*
 * Stand-in for Compose UI's Size (not the real library): width and height packed into a long like
 * Offset (float bits of width high, of height low).
 */
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static long getCenter(long size) {
        return Offset.pack(getWidth(size) / 2f, getHeight(size) / 2f);
    }

    public static String toString(long size) {
        return "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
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
