/* Stand-in for Compose UI's RoundRect (not the real library): a rectangle and one packed corner radius (x high, y low). */
package androidx.compose.ui.geometry;

public class RoundRect extends Rect {
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        super(left, top, right, bottom);
        this.cornerRadius = cornerRadius;
    }
}
