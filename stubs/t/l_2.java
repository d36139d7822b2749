/* Stand-in: Compose's BoxKt under its shrunk name: a(modifier, composer, changed) = empty Box, d = box measure policy. */
package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;

public final class l_2 {
    public static void a(Modifier modifier, Object composer, int changed) {
        RowKt.Box(modifier, null, null, composer);
    }

    public static n_2 d(Object alignment, boolean propagateMinConstraints) {
        return RowKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
