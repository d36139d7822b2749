/*
 * Updates the id set in selectionState for one OptionModel. It passes the current set and the
 * entry's boxed id to p4.a0_2.q when the captured flag is true, or to p4.a0_2.r when it is false,
 * and stores the result.
 */
package app.ui3;

import java.util.Set;

public final class SelectionToggleHandler implements kotlin.jvm.functions.Function1 {
    public final boolean selected;
    public final OptionModel item;
    public final w0.y0_2 selectionState;

    public SelectionToggleHandler(boolean selected, OptionModel item, w0.y0_2 selectionState) {
        this.selected = selected;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = this.item.id;
        ((Boolean) obj).getClass();
        w0.y0_2 selectionState = this.selectionState;
        Set updated;
        if (this.selected) {
            updated = kotlin.collections.SetsKt.minus((Set) selectionState.getValue(), Long.valueOf(id));
        } else {
            updated = kotlin.collections.SetsKt.plus((Set) selectionState.getValue(), Long.valueOf(id));
        }
        selectionState.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
