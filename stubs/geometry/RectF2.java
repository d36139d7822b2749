/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package geometry;

public class RectF2 extends androidx.compose.ui.geometry.Rect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
