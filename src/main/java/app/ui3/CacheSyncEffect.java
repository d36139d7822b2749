/*
 * The effect of the item detail screen keyed on the draft cache and the entry (ChecklistComponents
 * .ItemDetailScreen): while it runs, every change of the edit states keeps the cached draft of this
 * entry in step (stored while there are edits, dropped when there are none; CollectSuspendLambda).
 */
package app.ui3;

public final class CacheSyncEffect implements kotlin.jvm.functions.Function2 {
    public final EntryCache entryCache;
    public final w0.o2_2 hasEdits;
    public final w0.y0_2 editedItem;
    public final w0.y0_2 titleState, notesState, statusState, priorityState, dueDateState, projectIdsState, contactIdsState, placeIdsState;
    public final long entryKey;

    public CacheSyncEffect(EntryCache entryCache, w0.o2_2 hasEdits, w0.y0_2 editedItem, w0.y0_2 titleState, w0.y0_2 notesState,
            w0.y0_2 statusState, w0.y0_2 priorityState, w0.y0_2 dueDateState, w0.y0_2 projectIdsState, w0.y0_2 contactIdsState,
            w0.y0_2 placeIdsState, long entryKey, kotlin.coroutines.Continuation continuation) {
        this.entryCache = entryCache;
        this.hasEdits = hasEdits;
        this.editedItem = editedItem;
        this.titleState = titleState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.priorityState = priorityState;
        this.dueDateState = dueDateState;
        this.projectIdsState = projectIdsState;
        this.contactIdsState = contactIdsState;
        this.placeIdsState = placeIdsState;
        this.entryKey = entryKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CollectSuspendLambdaKt.collectState(this.entryCache, this.hasEdits, this.editedItem, this.titleState, this.notesState,
                this.statusState, this.priorityState, this.dueDateState, this.projectIdsState, this.contactIdsState, this.placeIdsState,
                this.entryKey, (kotlin.coroutines.Continuation) continuation);
    }
}
