/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package geometry;

public class RectF2 extends androidx.compose.ui.geometry.Rect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public RectF2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectF2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
