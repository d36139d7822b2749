/*
 * Stand-in for Compose's RowKt/ColumnKt/BoxKt policy factories (rowMeasurePolicy,
 * columnMeasurePolicy, maybeCachedBoxMeasurePolicy) and the Box, Row, Column, Spacer, FlowRow and
 * BoxWithConstraints composables as the decompiled Java calls them: (..., composer, changed[, mask]).
 * Each composable adds a node with its modifier and runs its content under it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;

public class RowKt {
    public static t.g1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        return new t.g1_2(horizontalArrangement, verticalAlignment);
    }

    public static t.r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        return new t.r_2(verticalArrangement, horizontalAlignment);
    }

    public static t.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new t.n_2(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Object alignment, Object content, Object composer) {
        StandIns.node("Box", modifier, StandIns.props("alignment", alignment), composer, BoxScopeInstance.INSTANCE,
                content);
    }

    public static void Column(Modifier modifier, Object arrangement, Object alignment, Object content, Object composer) {
        StandIns.node("Column", modifier, StandIns.props("arrangement", arrangement, "alignment", alignment), composer,
                ColumnScopeInstance.INSTANCE, content);
    }

    public static void Row(Modifier modifier, Object arrangement, Object alignment, Object content, Object composer) {
        StandIns.node("Row", modifier, StandIns.props("arrangement", arrangement, "alignment", alignment), composer,
                t.i1_2.a, content);
    }

    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object content, Object composer) {
        StandIns.node("FlowRow", modifier,
                StandIns.props("arrangement", horizontalArrangement, "verticalArrangement", verticalArrangement),
                composer, FlowRowScopeInstance.INSTANCE, content);
    }

    public static void Spacer(Modifier modifier, Object composer) {
        StandIns.emit("Spacer", modifier, null, null);
    }

    /** The content gets the window's size as its constraints. */
    public static void BoxWithConstraints(Modifier modifier, Object alignment, Object content, Object composer) {
        StandIns.node("BoxWithConstraints", modifier, StandIns.props("alignment", alignment), composer,
                BoxWithConstraintsScopeImpl.forWindow(), content);
    }
}
