/*
 * The effect of the item detail screen keyed on the stored item (ChecklistComponents
 * .ItemDetailScreen): when a new version of the item arrives and nothing is edited, the edited
 * copy and every field state take the new values; pending edits are kept, unless the new version
 * holds just what the fields hold (the edits were saved), which then becomes the edited copy.
 */
package app.ui3;

import app.data.WorkItem;

public final class UpdateStateHolder implements kotlin.jvm.functions.Function2 {
    public final WorkItem item;
    public final w0.y0_2 editedItem;
    public final w0.o2_2 hasEdits;
    public final w0.y0_2 titleState, notesState, statusState, priorityState, dueDateState, projectIdsState, contactIdsState, placeIdsState;

    public UpdateStateHolder(WorkItem item, w0.y0_2 editedItem, w0.o2_2 hasEdits, w0.y0_2 titleState, w0.y0_2 notesState, w0.y0_2 statusState,
            w0.y0_2 priorityState, w0.y0_2 dueDateState, w0.y0_2 projectIdsState, w0.y0_2 contactIdsState, w0.y0_2 placeIdsState,
            kotlin.coroutines.Continuation continuation) {
        this.item = item;
        this.editedItem = editedItem;
        this.hasEdits = hasEdits;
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
    public final Object invoke(Object scope, Object continuation) {
        // A new version that holds just what the fields hold (the edits were saved) is taken too.
        if (!TaskListKt.readFlag(this.hasEdits) || !(Boolean) new app.ui2.FormDirtyCheck(this.titleState, w0.b_2.t(this.item), this.notesState,
                this.statusState, this.priorityState, this.dueDateState, this.projectIdsState, this.contactIdsState, this.placeIdsState).invoke()) {
            TaskListKt.bindTaskState(this.editedItem, this.titleState, this.notesState, this.statusState, this.priorityState,
                    this.dueDateState, this.projectIdsState, this.contactIdsState, this.placeIdsState, this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
