/*
 * Stand-in: several Compose foundation.layout functions under one shrunk name: a = BoxWithConstraints,
 * b = FlowRow, d = Spacer, j = safe-drawing padding, p = windowInsetsPadding; h = WindowInsetsSides.Horizontal.
 */
package t;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final int h = WindowInsetsSides.HORIZONTAL;

    public static void a(Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        RowKt.BoxWithConstraints(modifier, alignment, content, composer);
    }

    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        // This stub drops maxItemsInEachRow, maxLines and overflow, so rows are never capped,
        // unlike Compose's FlowRow, where the first two limit items per row and number of rows.
        RowKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    public static void d(Modifier modifier, Object composer) {
        RowKt.Spacer(modifier, composer);
    }

    public static i1.r_2 j(Modifier modifier) {
        return LayoutElement.chain(modifier, new androidx.compose.foundation.layout.InsetsPaddingElement(
                androidx.compose.foundation.layout.WindowInsetsHolder.current().safeDrawing));
    }

    public static i1.r_2 p(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return LayoutElement.chain(modifier, new androidx.compose.foundation.layout.InsetsPaddingElement(insets));
    }
}
