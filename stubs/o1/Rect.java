/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package o1;

public class Rect extends o1.RectF2 {
    /** left, top, right and bottom under their shrunk names. */
    public final float a, b_3, c, d;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
