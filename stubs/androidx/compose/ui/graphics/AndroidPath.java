/*
 * Stand-in for Compose UI's Path over android.graphics.Path (not the real library): the calls are
 * passed on to the platform path, which the stand-ins never draw.
 */
package androidx.compose.ui.graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        internalPath.close();
    }

    public void addRect(androidx.compose.ui.geometry.Rect rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public void reset() {
        internalPath.reset();
    }
}
