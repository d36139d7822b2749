/*
 * The selection effect of the task list (ChecklistComponents.ItemListContent), keyed on the layout
 * and whether any item is shown: SelectionCoroutine's selection reconciling (kind 0) over the same
 * values.
 */
package app.ui3;

public final class SelectionSyncTask implements kotlin.jvm.functions.Function2 {
    public final SelectionCoroutine task;

    public SelectionSyncTask(PaneLayout layout, EntryCache cache, w0.y0_2 detailItemId, w0.y0_2 firstVisibleId, w0.y0_2 selectedId,
            w0.y0_2 formKey, w0.y0_2 onSelectItem, kotlin.coroutines.Continuation continuation) {
        this.task = new SelectionCoroutine(layout, cache, detailItemId, firstVisibleId, selectedId, formKey, onSelectItem, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.task.invoke(scope, continuation);
    }
}
