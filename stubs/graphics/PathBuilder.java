/* Stand-in for Compose UI (invented name in the decompiled code): Path (AndroidPath); append(path, rect) = addRect. */
package graphics;

public class PathBuilder extends androidx.compose.ui.graphics.AndroidPath {
    public PathBuilder(android.graphics.Path path) {
        super(path);
    }

    public static void append(androidx.compose.ui.graphics.AndroidPath path, androidx.compose.ui.geometry.Rect rect) {
        path.addRect(rect);
    }
}
