/*
 * Whether the item editor of ChecklistComponents.ItemDetailScreen holds unsaved edits, read through
 * derivedStateOf: true when any of the eight field states differs from the edited item's value. An
 * empty due date counts as no due date, and the id lists compare as sets.
 */
package components;

import app.data.WorkItem;

import java.util.Collection;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DirtyCheck implements Function0 {
    public final w0.y0_2 titleState;
    public final w0.y0_2 editedItem;
    public final w0.y0_2 notesState;
    public final w0.y0_2 statusState;
    public final w0.y0_2 priorityState;
    public final w0.y0_2 dueDateState;
    public final w0.y0_2 projectIdsState;
    public final w0.y0_2 contactIdsState;
    public final w0.y0_2 placeIdsState;

    public DirtyCheck(w0.y0_2 titleState, w0.y0_2 editedItem, w0.y0_2 notesState, w0.y0_2 statusState, w0.y0_2 priorityState,
            w0.y0_2 dueDateState, w0.y0_2 projectIdsState, w0.y0_2 contactIdsState, w0.y0_2 placeIdsState) {
        this.titleState = titleState;
        this.editedItem = editedItem;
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
        return Boolean.valueOf(differs((WorkItem) this.editedItem.getValue(), this.titleState, this.notesState, this.statusState,
                this.priorityState, this.dueDateState, this.projectIdsState, this.contactIdsState, this.placeIdsState));
    }

    /** Whether any of the eight field states differs from item's value. */
    public static boolean differs(WorkItem item, w0.y0_2 titleState, w0.y0_2 notesState, w0.y0_2 statusState, w0.y0_2 priorityState,
            w0.y0_2 dueDateState, w0.y0_2 projectIdsState, w0.y0_2 contactIdsState, w0.y0_2 placeIdsState) {
        String dueDate = (String) dueDateState.getValue();
        String itemDueDate = item.dueDate == null ? "" : item.dueDate;
        return !Objects.equals(titleState.getValue(), item.title)
                || !Objects.equals(notesState.getValue(), item.notes)
                || !Objects.equals(statusState.getValue(), item.status)
                || !Objects.equals(priorityState.getValue(), item.priority)
                || !Objects.equals(dueDate == null ? "" : dueDate, itemDueDate)
                || !Objects.equals(projectIdsState.getValue(), CollectionsKt.toSet((Collection) item.projectIds))
                || !Objects.equals(contactIdsState.getValue(), CollectionsKt.toSet((Collection) item.contactIds))
                || !Objects.equals(placeIdsState.getValue(), CollectionsKt.toSet((Collection) item.placeIds));
    }
}
