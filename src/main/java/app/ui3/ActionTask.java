/*
 * Opens another task from the edit screen (TaskEditContent): the parent (kind 0), a subtask (kind
 * 1) or a linked task (kind 2). The navigation goes through TaskListKt.applyIfEnabled, so while
 * the form has unsaved edits it is parked in the pending state (for the discard dialog) instead of
 * running at once.
 */
package app.ui3;

import app.data.WorkItem;

public final class ActionTask implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final WorkItem item;
    public final w0.o2_2 hasEdits;
    public final w0.y0_2 pendingNavigation;
    public final int kind;

    public ActionTask(kotlin.jvm.functions.Function1 onNavigate, WorkItem item, w0.o2_2 hasEdits, w0.y0_2 pendingNavigation, int kind) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.hasEdits = hasEdits;
        this.pendingNavigation = pendingNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long id = this.item.id;
        TaskListKt.applyIfEnabled(() -> {
            this.onNavigate.invoke(id);
            return kotlin.Unit.INSTANCE;
        }, this.pendingNavigation, this.hasEdits);
        return kotlin.Unit.INSTANCE;
    }
}
