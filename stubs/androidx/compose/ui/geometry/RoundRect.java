/*
 * Stand-in for Compose UI's RoundRect (not the real library): a rectangle and one packed corner radius (x high, y low).
 * It extends the most derived of the rectangle's shrunk and invented names (o1.d_2), so that the decompiled code's casts
 * of a RoundRect to any of them hold.
 */
package androidx.compose.ui.geometry;

public class RoundRect extends o1.d_2 {
    public final long cornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        super(left, top, right, bottom);
        this.cornerRadius = cornerRadius;
    }
}
