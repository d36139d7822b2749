/*
 * "Kaydet" of the task edit screen (TaskEditContent). It hands the form to onUpdateItem as ten
 * values: the item the form was bound to (the task itself when none is held), the trimmed title,
 * notes, status, priority, the due date, whether the due date is cleared (none set), and the
 * project, contact and place id sets as lists. Then the kept draft of the task is dropped from the
 * draft cache.
 */
package app.ui3;

import app.data.WorkItem;
import java.util.Set;

public final class SaveAction implements kotlin.jvm.functions.Function0 {
    public final WorkItem task;
    public final EntryCache drafts;
    public final long taskId;
    public final kotlin.jvm.functions.Function10 onUpdateItem;
    public final w0.y0_2 titleState;
    public final w0.y0_2 itemState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 statusState;
    public final w0.y0_2 priorityState;
    public final w0.y0_2 dueState;
    public final w0.y0_2 projectIdsState;
    public final w0.y0_2 contactIdsState;
    public final w0.y0_2 placeIdsState;

    public SaveAction(WorkItem task, EntryCache drafts, long taskId, kotlin.jvm.functions.Function10 onUpdateItem, w0.y0_2 titleState,
            w0.y0_2 itemState, w0.y0_2 notesState, w0.y0_2 statusState, w0.y0_2 priorityState, w0.y0_2 dueState,
            w0.y0_2 projectIdsState, w0.y0_2 contactIdsState, w0.y0_2 placeIdsState) {
        this.task = task;
        this.drafts = drafts;
        this.taskId = taskId;
        this.onUpdateItem = onUpdateItem;
        this.titleState = titleState;
        this.itemState = itemState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.priorityState = priorityState;
        this.dueState = dueState;
        this.projectIdsState = projectIdsState;
        this.contactIdsState = contactIdsState;
        this.placeIdsState = placeIdsState;
    }

    @Override
    public final Object invoke() {
        WorkItem base = (WorkItem) this.itemState.getValue();
        String due = (String) this.dueState.getValue();
        this.onUpdateItem.invoke(base != null ? base : this.task,
                kotlin.text.StringsKt.trim((String) this.titleState.getValue()).toString(),
                (String) this.notesState.getValue(), (String) this.statusState.getValue(),
                (String) this.priorityState.getValue(), due, Boolean.valueOf(due == null),
                kotlin.collections.CollectionsKt.toList((Set) this.projectIdsState.getValue()),
                kotlin.collections.CollectionsKt.toList((Set) this.contactIdsState.getValue()),
                kotlin.collections.CollectionsKt.toList((Set) this.placeIdsState.getValue()));
        this.drafts.removeKey(this.taskId);
        return kotlin.Unit.INSTANCE;
    }
}
