/*
 * Holds the state holders of an item edit form and, when run, resets that form. It clears the
 * error, drops any stored draft for itemId, and hands every field state plus savingState to
 * TableColumns.restoreFields with the base item. Only after that does it call onSaved. All
 * references are set once in the constructor, and a() may run any number of times.
 */
package app.ui3;

import app.data.WorkItem;

public final class SaveDraftAction implements kotlin.jvm.functions.Function0 {
    public final DraftStore store;
    public final long itemId;
    public final WorkItem base;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final w0.y0_2 errorState;
    public final w0.y0_2 titleState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 statusState;
    public final w0.y0_2 priorityState;
    public final w0.y0_2 dueDateState;
    public final w0.y0_2 projectIdsState;
    public final w0.y0_2 contactIdsState;
    public final w0.y0_2 placeIdsState;
    public final w0.y0_2 savingState;

    public SaveDraftAction(DraftStore store, long itemId, WorkItem base, kotlin.jvm.functions.Function0 onSaved, w0.y0_2 errorState, w0.y0_2 titleState, w0.y0_2 notesState, w0.y0_2 statusState, w0.y0_2 priorityState, w0.y0_2 dueDateState, w0.y0_2 projectIdsState, w0.y0_2 contactIdsState, w0.y0_2 placeIdsState, w0.y0_2 savingState) {
        this.store = store;
        this.itemId = itemId;
        this.base = base;
        this.onSaved = onSaved;
        this.errorState = errorState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.priorityState = priorityState;
        this.dueDateState = dueDateState;
        this.projectIdsState = projectIdsState;
        this.contactIdsState = contactIdsState;
        this.placeIdsState = placeIdsState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke() {
        // The error is cleared first, so a message from an earlier attempt is gone even when store
        // is null.
        this.errorState.setValue(null);
        DraftStore draftStore = this.store;
        // store may be null. Then no draft is discarded, but the fields are still restored and
        // onSaved still runs.
        if (draftStore != null) {
            draftStore.discard(this.itemId);
        }
        // Put the edited fields back to the values of the base item.
        TableColumns.restoreFields(this.titleState, this.notesState, this.statusState, this.priorityState, this.dueDateState, this.projectIdsState, this.contactIdsState, this.placeIdsState, this.savingState, this.base);
        // onSaved runs only after restoreFields has returned.
        this.onSaved.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
