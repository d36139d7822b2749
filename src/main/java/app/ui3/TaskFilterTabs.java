/*
 * Lazy-list item content that renders one chip per TaskFilter. For the index it receives, it looks
 * up the filter in items, takes that filter's count from ViewCounts, and draws a SelectableChip
 * that is selected when the filter equals selected. A click goes through a remembered
 * ForwardingAction built from onSelect and the filter.
 */
package app.ui3;

import app.data.TaskFilter;
import app.status.ComponentsKt;
import java.util.List;

public final class TaskFilterTabs implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ViewCounts counts;
    public final TaskFilter selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public TaskFilterTabs(kotlin.enums.EnumEntries entries, ViewCounts viewCounts, TaskFilter taskFilter, kotlin.jvm.functions.Function1 function1) {
        this.items = entries;
        this.counts = viewCounts;
        this.selected = taskFilter;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        Integer num;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        w0.r_2 composer = (w0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Builds the dirty mask. When the caller left the scope bits (mask 6) empty, 4 marks a
        // changed scope and 2 an unchanged one. Index bits (mask 48) become 32 when composer.d
        // returns true and 16 otherwise.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != composer.d(index) ? 16 : 32;
        }
        // For example, dirty bits 2, 16 and 128 give 146, so U runs and nothing is drawn. With
        // index bit 32 instead of 16, the masked value is 130 and the chip is drawn.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            TaskFilter taskFilter = (TaskFilter) this.items.get(index);
            composer.a0(1075459397);
            ViewCounts viewCounts = this.counts;
            viewCounts.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskFilter, "view");
            // Maps each filter to its ViewCounts field; any filter not listed throws h4.c_2.
            switch (taskFilter) {
                case ALL_OPEN:
                    num = viewCounts.open;
                    break;
                case TODAY:
                    num = viewCounts.today;
                    break;
                case OVERDUE:
                    num = viewCounts.overdue;
                    break;
                case WAITING:
                    num = viewCounts.waiting;
                    break;
                case DONE:
                    num = viewCounts.done;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String label = taskFilter.getLabel();
            boolean isSelected = taskFilter == this.selected;
            kotlin.jvm.functions.Function1 function1 = this.onSelect;
            // The callback is rebuilt only when onSelect or the filter's ordinal changed, or when
            // nothing is stored yet (w0.n_2.a). Otherwise the remembered ForwardingAction is
            // reused.
            boolean inputsChanged = composer.f(function1) | composer.d(taskFilter.ordinal());
            Object remembered = composer.O();
            if (inputsChanged || remembered == w0.n_2.a) {
                remembered = new ForwardingAction(function1, taskFilter, 2);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
            // Only the "all open" tab shows a zero count.
            if (taskFilter != TaskFilter.ALL_OPEN && num.intValue() <= 0) {
                // For example, TODAY with a count of 0 or less passes null, so its chip shows no
                // count, while OVERDUE with 3 keeps 3.
                num = null;
            }
            ComponentsKt.FilterChip(label, isSelected, callback, null, null, null, null, num, false, null, composer, 0, 888);
            // Closes the group opened by a0 at the start of this branch.
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
