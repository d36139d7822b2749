/*
 * "Ekle" of the subtask field on the task edit screen (TaskEditContent, kind 2): a non-blank,
 * trimmed title is handed to onCreateSubtask with the parent task and the due date the screen
 * offers for new subtasks (the parent's, or today), and the field is cleared.
 */
package app.loader;

import app.data.WorkItem;

public final class AddItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function3 onCreateSubtask;
    public final WorkItem parent;
    public final String dueDate;
    public final w0.y0_2 titleState;
    public final int kind;

    public AddItemAction(kotlin.jvm.functions.Function3 onCreateSubtask, WorkItem parent, String dueDate, w0.y0_2 titleState, int kind) {
        this.onCreateSubtask = onCreateSubtask;
        this.parent = parent;
        this.dueDate = dueDate;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String title = kotlin.text.StringsKt.trim((String) this.titleState.getValue()).toString();
        if (title.length() > 0) {
            this.onCreateSubtask.invoke(this.parent, title, this.dueDate);
            this.titleState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
