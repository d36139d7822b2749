/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package o1;

public class RectF2 extends app.geometry.RectF2 {
    public static final RectF2 UNBOUNDED = new RectF2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
