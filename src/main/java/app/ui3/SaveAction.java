/*
 * "Kaydet" of the task edit screen (TaskEditContent). It hands the form to onUpdateItem as ten
 * values: the item the form was bound to (the task itself when none is held), the trimmed title,
 * notes, status, priority, the due date, whether the due date is cleared (none set), and the
 * project, contact and place id sets as lists; fields not changed in the form take the stored
 * task's values. Then the kept draft of the task is dropped from the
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
        WorkItem latest = this.task;
        WorkItem held = (WorkItem) this.itemState.getValue();
        WorkItem base = held != null ? held : latest;
        // A field left as it was when editing began takes the stored item's value, so a change
        // made elsewhere meanwhile stays: only the fields changed here are applied.
        String title = kotlin.text.StringsKt.trim((String) this.titleState.getValue()).toString();
        String notes = (String) this.notesState.getValue();
        String status = (String) this.statusState.getValue();
        String priority = (String) this.priorityState.getValue();
        String due = (String) this.dueState.getValue();
        Set projects = (Set) this.projectIdsState.getValue();
        Set contacts = (Set) this.contactIdsState.getValue();
        Set places = (Set) this.placeIdsState.getValue();
        if (title.equals(base.title)) title = latest.title;
        if (notes.equals(base.notes)) notes = latest.notes;
        if (status.equals(base.status)) status = latest.status;
        if (priority.equals(base.priority)) priority = latest.priority;
        if ((due == null ? "" : due).equals(base.dueDate == null ? "" : base.dueDate)) due = latest.dueDate;
        if (projects.equals(kotlin.collections.CollectionsKt.toSet(base.projectIds))) projects = kotlin.collections.CollectionsKt.toSet(latest.projectIds);
        if (contacts.equals(kotlin.collections.CollectionsKt.toSet(base.contactIds))) contacts = kotlin.collections.CollectionsKt.toSet(latest.contactIds);
        if (places.equals(kotlin.collections.CollectionsKt.toSet(base.placeIds))) places = kotlin.collections.CollectionsKt.toSet(latest.placeIds);
        // No date ("" from "Tarihsiz", or none at all) clears the due date.
        this.onUpdateItem.invoke(base, title, notes, status, priority, due,
                Boolean.valueOf(due == null || kotlin.text.StringsKt.isBlank(due)),
                kotlin.collections.CollectionsKt.toList(projects), kotlin.collections.CollectionsKt.toList(contacts),
                kotlin.collections.CollectionsKt.toList(places));
        this.drafts.removeKey(this.taskId);
        return kotlin.Unit.INSTANCE;
    }
}
