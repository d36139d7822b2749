/*
 * The effect of the smart-view chip row (ChecklistComponents.showActionButton), keyed on the
 * selected filter: brings that filter's chip into view (ScrollToItemSuspendLambdaKt.scrollToItem).
 */
package app.ui3;

import app.data.TaskFilter;

public final class ScrollToItemSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final TaskFilter item;
    public final v.a0_2 listState;
    public final float scrollOffset;

    public ScrollToItemSuspendLambda(TaskFilter item, v.a0_2 listState, float scrollOffset, kotlin.coroutines.Continuation continuation) {
        this.item = item;
        this.listState = listState;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ScrollToItemSuspendLambdaKt.scrollToItem(this.item, this.listState, this.scrollOffset, (kotlin.coroutines.Continuation) continuation);
    }
}
