/*
 * The group-header toggle of the task list, bound to the list's scroll state (kind 8,
 * ChecklistComponents.renderTaskList): hands the group key on (the group collapses or expands),
 * then, when that group's header had scrolled above the top of the list, scrolls back to it, so the
 * toggled group stays in view.
 */
package callbacks;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public final class ScopedCallback implements kotlin.jvm.functions.Function1 {
    public final v.a0_2 listState;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopedCallback(v.a0_2 listState, kotlin.jvm.functions.Function1 callback, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.listState = listState;
        this.callback = callback;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object groupKey) {
        this.callback.invoke(groupKey);
        LazyListLayoutInfo layout = this.listState.getLayoutInfo();
        for (LazyListItemInfo info : layout.getVisibleItemsInfo()) {
            if (("g:" + groupKey).equals(info.getKey()) && info.getOffset() < layout.getViewportStartOffset()) {
                int index = info.getIndex();
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, continuation) -> v.a0_2.j(this.listState, index, (kotlin.coroutines.Continuation) continuation));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
