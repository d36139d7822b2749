/*
 * App lambdas that R8 merged under one shrunk name, chosen by kind:
 * 13: the semantics of the grouping button (ChecklistComponents.GroupingOptions): its state is
 *     the current grouping's label;
 * 15: the map's selection toggle (ui.LayoutHelpers.toggleSelection): the view state with the
 *     toggled keys in place of its keys.
 */
package b0;

import app.ui3.GroupMode;
import app.ui3.ParsedState;
import java.util.Set;

public class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 15) {
            return ParsedState.copy((ParsedState) arg, null, null, (Set) this.value, 3);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, "Gruplama: " + ((GroupMode) this.value).getLabel());
        return kotlin.Unit.INSTANCE;
    }
}
