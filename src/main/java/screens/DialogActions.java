/*
 * The editor's close action (MultiTaskAction mode 6): complete runs the callback at once, or, while
 * the form has unsaved edits, parks it in the pending state so that the discard dialog asks first
 * (TaskListKt.applyIfEnabled).
 */
package screens;

public final class DialogActions {
    private DialogActions() {
    }

    public static void complete(kotlin.jvm.functions.Function0 callback, runtime.MutableState3 pending,
            runtime.StateRef hasEdits) {
        app.ui3.TaskListKt.applyIfEnabled(callback, (w0.y0_2) pending, (w0.o2_2) hasEdits);
    }
}
