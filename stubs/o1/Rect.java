/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package o1;

public class Rect extends o1.RectF2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
