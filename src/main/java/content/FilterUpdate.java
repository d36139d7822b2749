/*
 * A restart block whose kind picks the composable it replays; kind 12 is ui.LayoutHelpers.showViewPanel.
 */
package content;

import app.ui3.ListFilterState;

/**
 * Replays showViewPanel from the stored value alone. The second argument of invoke is never read.
 */
public final class FilterUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public FilterUpdate(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The value must be a ListFilterState and the composer a runtime.Composer, or the casts
        // throw. A changed of 0 is passed on as 1.
        ui.LayoutHelpers.showViewPanel((ListFilterState) value, (runtime.Composer) composer, w0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
