/* Stand-in for Compose UI (shrunk name): graphics helpers; a RectangleShape, c(argb) = Color(int) packed. */
package p1;

import androidx.compose.ui.graphics.Color;

public class g0_2 extends androidx.compose.ui.graphics.RectangleShapeKt {
    public static final f0_2 a = RectangleShape;

    public static long c(int argb) {
        return Color.packArgb(argb);
    }
}
