/*
 * The discard choice of the editor's unsaved-changes dialog. When run, it clears the pending
 * navigation (which closes the dialog), drops any stored draft for itemId, and hands the edited-copy
 * state and every field state to TableColumns.restoreFields with the base item. Only after that
 * does it run the pending action. All references are set once in the constructor, and invoke may
 * run any number of times.
 */
package app.ui3;

import app.data.WorkItem;

public final class DiscardDraftAction implements kotlin.jvm.functions.Function0 {
    public final DraftStore store;
    public final long itemId;
    public final WorkItem base;
    public final kotlin.jvm.functions.Function0 pendingAction;
    public final w0.y0_2 pendingNavigation;
    public final w0.y0_2 editedItemState;
    public final w0.y0_2 titleState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 statusState;
    public final w0.y0_2 priorityState;
    public final w0.y0_2 dueDateState;
    public final w0.y0_2 projectIdsState;
    public final w0.y0_2 contactIdsState;
    public final w0.y0_2 placeIdsState;

    public DiscardDraftAction(DraftStore store, long itemId, WorkItem base, kotlin.jvm.functions.Function0 pendingAction, w0.y0_2 pendingNavigation, w0.y0_2 editedItemState, w0.y0_2 titleState, w0.y0_2 notesState, w0.y0_2 statusState, w0.y0_2 priorityState, w0.y0_2 dueDateState, w0.y0_2 projectIdsState, w0.y0_2 contactIdsState, w0.y0_2 placeIdsState) {
        this.store = store;
        this.itemId = itemId;
        this.base = base;
        this.pendingAction = pendingAction;
        this.pendingNavigation = pendingNavigation;
        this.editedItemState = editedItemState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.priorityState = priorityState;
        this.dueDateState = dueDateState;
        this.projectIdsState = projectIdsState;
        this.contactIdsState = contactIdsState;
        this.placeIdsState = placeIdsState;
    }

    @Override
    public final Object invoke() {
        // The pending navigation is cleared first, so the dialog closes even when store is null.
        this.pendingNavigation.setValue(null);
        DraftStore draftStore = this.store;
        // store may be null. Then no draft is discarded, but the fields are still restored and
        // the pending action still runs.
        if (draftStore != null) {
            draftStore.discard(this.itemId);
        }
        // Put the edited fields back to the values of the base item.
        TableColumns.restoreFields(this.editedItemState, this.titleState, this.notesState, this.statusState, this.priorityState, this.dueDateState, this.projectIdsState, this.contactIdsState, this.placeIdsState, this.base);
        // The pending action runs only after restoreFields has returned.
        this.pendingAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
