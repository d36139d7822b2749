/* Stand-in for Compose UI (invented name in the decompiled code): Rect. */
package o1;

public class BarRect extends o1.Rect {
    public BarRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
