/*
 * The "Tamam" action of ChecklistComponents.showFilterDialog (the caller's variant 0): hands the
 * current selection to onConfirm.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelectionActions implements Function0 {
    public final Function1 onConfirm;
    public final w0.y0_2 selection;
    public final int kind;

    public FilterSelectionActions(Function1 onConfirm, w0.y0_2 selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.selection.getValue());
        return Unit.INSTANCE;
    }
}
