/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package geometry;

public class PointF2 extends geometry.RectF2 {
    public PointF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
