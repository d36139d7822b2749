/*
 * Putting an item form back to an item (DiscardDraftAction): the edited copy and every field state
 * take that item's values, which is TaskListKt.bindTaskState with the edited-copy state first.
 */
package app.ui3;

import app.data.WorkItem;

public final class TableColumns {
    public static void restoreFields(w0.y0_2 editedItem, w0.y0_2 title, w0.y0_2 notes, w0.y0_2 status, w0.y0_2 priority, w0.y0_2 dueDate,
            w0.y0_2 projectIds, w0.y0_2 contactIds, w0.y0_2 placeIds, WorkItem item) {
        TaskListKt.bindTaskState(editedItem, title, notes, status, priority, dueDate, projectIds, contactIds, placeIds, item);
    }
}
