/*
 * Restart of AlertViews.WorkItemStatus: composes the status badge of the stored work item again
 * with the caller's changed flags. The kind tells which composable made it.
 */
package app.ota;

import app.data.WorkItem;
import app.status.AlertViews;

public final class RestartAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final WorkItem item;
    public final app.tasks.Modifier modifier;

    public RestartAction(int changed, int kind, WorkItem item, app.tasks.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AlertViews.WorkItemStatus(this.item, this.modifier, (w0.r_2) composer, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
