/*
 * Stand-in for Compose UI (shrunk name): AndroidPath, most derived of its names; `a` is the
 * platform path, b cubicTo, d lineTo, e moveTo.
 */
package p1;

public class i_2 extends AndroidPath {
    public i_2(android.graphics.Path path) {
        super(path);
    }

    public i_2() {
        this(new android.graphics.Path());
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float x, float y) {
        lineTo(x, y);
    }

    public final void e(float x, float y) {
        moveTo(x, y);
    }
}
