/*
 * Wraps two lazy-list item bodies in one function object. Variant 0 renders the empty-task state
 * for a TaskFilter, and any other variant renders the expand/collapse row for a GroupMode; both
 * pass the enabled flag and the two actions straight through.
 */
package app.ui3;

import app.data.TaskFilter;

public final class ListItemLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Cast to TaskFilter for variant 0 and to GroupMode otherwise, so the enum supplied must match
     * the variant or c throws a ClassCastException.
     */
    public final Enum target;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function0 onLongPress;

    public ListItemLambda(Enum target, boolean enabled, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongPress, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                TaskFilter taskFilter = (TaskFilter) this.target;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When composer.R returns false the child is not called and composer.U() runs
                // instead; both paths return the same unit value.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    TaskListKt.EmptyTaskState(taskFilter, this.enabled, this.onTap, this.onLongPress, composer, 0);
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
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
