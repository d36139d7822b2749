/*
 * Stand-in for Compose UI's LayoutCoordinates (invented name in the decompiled code), as text
 * selection maps offsets between two of them: transformOffset(source, offset) is localPositionOf,
 * boundsIn(other, clip) is localBoundingBoxOf. Stand-in nodes all sit at the origin, so offsets
 * stay as they are and the bounds are the other node's size.
 */
package f2;

public interface Popup extends v_2 {
    default long transformOffset(Popup source, long offset) {
        return offset;
    }

    default o1.RectF2 boundsIn(Popup other, boolean clipBounds) {
        long size = other.getSize();
        return new o1.RectF2(0f, 0f, (int) (size >> 32), (int) (size & 0xffffffffL));
    }
}
