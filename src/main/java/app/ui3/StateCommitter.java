/*
 * Holds a WorkItem and nine state holders named for its title, notes, due date, priority, project,
 * contact and place ids, parent id and done flag. On invoke it passes them to
 * ChecklistComponents.bindTaskState, states first and item last. Both variants make the identical
 * call, so variant only distinguishes instances and does not change behaviour.
 */
package app.ui3;

import app.data.WorkItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCommitter implements Function0 {
    public final int variant;
    public final WorkItem item;
    public final w0.y0_2 titleState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 dueDateState;
    public final w0.y0_2 priorityState;
    public final w0.y0_2 projectIdsState;
    public final w0.y0_2 contactIdsState;
    public final w0.y0_2 placeIdsState;
    public final w0.y0_2 parentIdState;
    public final w0.y0_2 doneState;

    /**
     * Every holder has the same type, so passing two of them in swapped order would still compile
     * but would bind the wrong field.
     */
    public StateCommitter(final WorkItem item, final w0.y0_2 titleState, final w0.y0_2 notesState, final w0.y0_2 dueDateState, final w0.y0_2 priorityState, final w0.y0_2 projectIdsState, final w0.y0_2 contactIdsState, final w0.y0_2 placeIdsState, final w0.y0_2 parentIdState, final w0.y0_2 doneState, final int variant) {
        this.variant = variant;
        this.item = item;
        this.titleState = titleState;
        this.notesState = notesState;
        this.dueDateState = dueDateState;
        this.priorityState = priorityState;
        this.projectIdsState = projectIdsState;
        this.contactIdsState = contactIdsState;
        this.placeIdsState = placeIdsState;
        this.parentIdState = parentIdState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TaskListKt.bindTaskState(this.titleState, this.notesState, this.dueDateState, this.priorityState, this.projectIdsState, this.contactIdsState, this.placeIdsState, this.parentIdState, this.doneState, this.item);
                break;
            default:
                TaskListKt.bindTaskState(this.titleState, this.notesState, this.dueDateState, this.priorityState, this.projectIdsState, this.contactIdsState, this.placeIdsState, this.parentIdState, this.doneState, this.item);
                break;
        }

        return Unit.INSTANCE;
    }
}
