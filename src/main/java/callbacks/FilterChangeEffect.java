/*
 * The effect of the task list keyed on the smart view and the grouping (ChecklistComponents
 * .renderTaskList): when either differs from the last applied one, both are remembered and the
 * list goes back to its top. It is app.ota.ComposeSuspendLambda's variant 4 over the same values.
 */
package callbacks;

import app.data.TaskFilter;
import app.ui3.GroupMode;

public final class FilterChangeEffect implements kotlin.jvm.functions.Function2 {
    public final app.ota.ComposeSuspendLambda effect;

    public FilterChangeEffect(TaskFilter filter, GroupMode grouping, v.a0_2 listState, w0.y0_2 filterState, w0.y0_2 groupingState,
            kotlin.coroutines.Continuation continuation) {
        this.effect = new app.ota.ComposeSuspendLambda(filter, grouping, listState, filterState, groupingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.effect.invoke(scope, continuation);
    }
}
