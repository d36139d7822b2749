/*
 * Composable wrapper that renders the map screen (GraphControls.MapScreen) for one pane layout. It forwards the snapshot,
 * the Long zoomOrigin (the selected item), the axis view preferences and the stored handlers in MapScreen's order.
 */
package app.ui3;

import app.data.WorkspaceSnapshot;
import app.ui2.AxisViewPrefs;

public final class TaskDetail implements kotlin.jvm.functions.Function2 {
    public final AxisViewPrefs axisViewPrefs;
    public final kotlin.jvm.functions.Function3 date;
    public final kotlin.jvm.functions.Function1 id;
    public final kotlin.jvm.functions.Function1 onSaveTask;
    public final kotlin.jvm.functions.Function1 parent;
    public final kotlin.jvm.functions.Function1 reminder;
    public final WorkspaceSnapshot snapshot;
    public final PaneLayout status;
    public final kotlin.jvm.functions.Function1 task;
    public final kotlin.jvm.functions.Function3 title;
    public final kotlin.jvm.functions.Function10 view;
    public final kotlin.jvm.functions.Function1 visibility;
    public final Long zoomOrigin;

    public TaskDetail(PaneLayout status, WorkspaceSnapshot snapshot, Long zoomOrigin, kotlin.jvm.functions.Function1 id, kotlin.jvm.functions.Function1 task, kotlin.jvm.functions.Function1 onSaveTask, kotlin.jvm.functions.Function3 date, kotlin.jvm.functions.Function10 view, kotlin.jvm.functions.Function1 parent, kotlin.jvm.functions.Function3 title, kotlin.jvm.functions.Function1 reminder, kotlin.jvm.functions.Function1 visibility, AxisViewPrefs axisViewPrefs, int changed) {
        this.status = status;
        this.snapshot = snapshot;
        this.zoomOrigin = zoomOrigin;
        this.id = id;
        this.task = task;
        this.onSaveTask = onSaveTask;
        this.date = date;
        this.view = view;
        this.parent = parent;
        this.title = title;
        this.reminder = reminder;
        this.visibility = visibility;
        this.axisViewPrefs = axisViewPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // invoke ignores the caller's changed flags and always passes updateChangedFlags(1), so
        // the screen is driven only by the values captured at construction.
        int flags = app.runtime.ComposeRuntime.updateChangedFlags(1);
        // Arguments reach MapScreen in the order the constructor takes them, from status
        // first to axisViewPrefs last, with the composer and flags appended, so any reordering
        // must match the screen's parameter list.
        GraphControls.MapScreen(this.status, this.snapshot, this.zoomOrigin, this.id, this.task, this.onSaveTask, this.date, this.view, this.parent, this.title, this.reminder, this.visibility, this.axisViewPrefs, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
