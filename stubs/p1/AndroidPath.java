/* Stand-in for Compose UI (invented name in the decompiled code): AndroidPath with its shrunk fields (a the platform path, b a RectF kept for reuse), e = moveTo and static a(path, rect) = addRect. */
package p1;

public class AndroidPath extends PathBuilder {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public AndroidPath(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        moveTo(x, y);
    }

    public static void a(androidx.compose.ui.graphics.AndroidPath path, androidx.compose.ui.geometry.Rect rect) {
        path.addRect(rect);
    }
}
