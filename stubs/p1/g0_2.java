/* Stand-in for Compose UI (shrunk name): graphics helpers; a RectangleShape, c(argb) = Color(int) packed, t(rect) = IntRect.toAndroidRect. */
package p1;

import androidx.compose.ui.graphics.Color;

public class g0_2 extends androidx.compose.ui.graphics.RectangleShapeKt {
    public static final f0_2 a = RectangleShape;

    public static long c(int argb) {
        return Color.packArgb(argb);
    }

    public static android.graphics.Rect t(androidx.compose.ui.unit.IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
