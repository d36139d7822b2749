/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package app.geometry;

public class RectF2 extends geometry.PointF2 {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
