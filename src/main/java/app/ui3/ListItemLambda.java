/*
 * Wraps two lazy-list item bodies in one function object. Variant 0 renders the empty-task state
 * for a TaskFilter, and any other variant renders the expand/collapse row for a GroupMode; both
 * pass the enabled flag and the two actions straight through.
 */
package app.ui3;

import app.data.TaskFilter;

public final class ListItemLambda implements a5.g_2 {
    public final int variant;
    /**
     * Cast to TaskFilter for variant 0 and to GroupMode otherwise, so the enum supplied must match
     * the variant or c throws a ClassCastException.
     */
    public final Enum target;
    public final boolean enabled;
    public final a5.a_2 onTap;
    public final a5.a_2 onLongPress;

    public ListItemLambda(Enum target, boolean enabled, a5.a_2 onTap, a5.a_2 onLongPress, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o4.l_2 unit = o4.l_2.a;
        switch (this.variant) {
            case 0: {
                TaskFilter taskFilter = (TaskFilter) this.target;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                b5.k_2.e(itemScope, "$this$item");
                // When composer.R returns false the child is not called and composer.U() runs
                // instead; both paths return the same unit value.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ChecklistComponents.EmptyTaskState(taskFilter, this.enabled, this.onTap, this.onLongPress, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                GroupMode groupMode = (GroupMode) this.target;
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                b5.k_2.e(itemScope2, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    ChecklistComponents.ExpandCollapseRow(groupMode, this.enabled, this.onTap, this.onLongPress, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
