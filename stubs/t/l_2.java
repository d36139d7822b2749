/* Stand-in: Compose's BoxKt under its shrunk name: a(modifier, composer, changed) = empty Box, b = placeInBox, d = box measure policy. */
package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;

public final class l_2 {
    public static void a(Modifier modifier, Object composer, int changed) {
        RowKt.Box(modifier, null, null, composer);
    }

    /** placeInBox: this runtime does no layout, so a child keeps the place it has. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }

    public static n_2 d(Object alignment, boolean propagateMinConstraints) {
        return RowKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
