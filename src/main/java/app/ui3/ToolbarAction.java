/*
 * Composable wrapper that renders the add-subtask button for one work item from its stored
 * callbacks and long value.
 */
package app.ui3;

import app.data.WorkItem;

public final class ToolbarAction implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 buttonPosition;
    public final kotlin.jvm.functions.Function1 description;
    public final WorkItem id;
    public final long title;

    public ToolbarAction(WorkItem id, kotlin.jvm.functions.Function0 buttonPosition, kotlin.jvm.functions.Function1 description, long title, int changed) {
        this.id = id;
        this.buttonPosition = buttonPosition;
        this.description = description;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        // The changed flags are fixed at 9 rather than taken from the caller's second argument,
        // which invoke never reads, and title is passed as the fourth argument to
        // addSubtaskButton.
        int flags = app.runtime.ComposeRuntime.updateChangedFlags(9);
        taskmap.TaskMapUi.addSubtaskButton(this.id, this.buttonPosition, this.description, this.title, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
