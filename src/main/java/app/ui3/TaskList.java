/*
 * Box-with-constraints content for the task list screen. It decides whether to use the wide layout
 * and builds one remembered card content lambda carrying the list data and handlers. It then shows
 * that content either inside a pull-to-refresh box or directly. The refresh box is used only when
 * the position callback is non-null, and that callback is what the box calls on refresh. Scope
 * changes feed into the changed flags, so a new constraint scope makes the body run again.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.data.MatchMode;
import app.data.TaskFilter;
import app.ui2.PullRefreshContent;

import java.util.List;

public final class TaskList implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 bottomPadding;
    public final app.view.ComposeHost category;
    public final kotlin.jvm.functions.Function0 content;
    public final float contentPadding;
    public final MatchMode contentType;
    public final ViewCounts counts;
    public final Long currentItem;
    public final boolean currentOrder;
    public final kotlin.jvm.functions.Function2 description;
    public final kotlin.jvm.functions.Function1 dialogScrollState;
    public final boolean expanded;
    public final List groups;
    public final GroupMode id;
    public final kotlin.jvm.functions.Function0 imePadding;
    public final TaskFilter isInitialized;
    public final boolean multiSelect;
    public final kotlin.jvm.functions.Function1 nextId3;
    public final kotlin.jvm.functions.Function1 onNodeDoubleClick;
    public final kotlin.jvm.functions.Function0 onNodeLongClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 parent;
    public final kotlin.jvm.functions.Function0 position;
    public final String query;
    public final boolean refreshing;
    public final List sections;
    public final boolean showDone;
    public final kotlin.jvm.functions.Function1 task;
    public final List tasks;
    public final kotlin.jvm.functions.Function1 updated;
    public final RxTokens visibility;

    public TaskList(TaskFilter isInitialized, ViewCounts counts, boolean currentOrder, kotlin.jvm.functions.Function0 position, boolean refreshing, float contentPadding, app.view.ComposeHost category, boolean expanded, String query, kotlin.jvm.functions.Function1 onNodeDoubleClick, boolean multiSelect, List tasks, MatchMode contentType, kotlin.jvm.functions.Function1 task, kotlin.jvm.functions.Function1 parent, kotlin.jvm.functions.Function0 content, List sections, kotlin.jvm.functions.Function1 dialogScrollState, List groups, kotlin.jvm.functions.Function0 bottomPadding, GroupMode id, boolean showDone, kotlin.jvm.functions.Function0 onNodeLongClick, kotlin.jvm.functions.Function0 imePadding, kotlin.jvm.functions.Function1 nextId3, RxTokens visibility, Long currentItem, kotlin.jvm.functions.Function1 updated, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 description) {
        this.isInitialized = isInitialized;
        this.counts = counts;
        this.currentOrder = currentOrder;
        this.position = position;
        this.refreshing = refreshing;
        this.contentPadding = contentPadding;
        this.category = category;
        this.expanded = expanded;
        this.query = query;
        this.onNodeDoubleClick = onNodeDoubleClick;
        this.multiSelect = multiSelect;
        this.tasks = tasks;
        this.contentType = contentType;
        this.task = task;
        this.parent = parent;
        this.content = content;
        this.sections = sections;
        this.dialogScrollState = dialogScrollState;
        this.groups = groups;
        this.bottomPadding = bottomPadding;
        this.id = id;
        this.showDone = showDone;
        this.onNodeLongClick = onNodeLongClick;
        this.imePadding = imePadding;
        this.nextId3 = nextId3;
        this.visibility = visibility;
        this.currentItem = currentItem;
        this.updated = updated;
        this.onSelect = onSelect;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        app.runtime.Composer composer = (app.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not already reported the scope's state in these bits, changed asks
        // the composer and records 4 for changed or 2 for unchanged, which shouldExecute then
        // reads.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs only when shouldExecute allows it from these flags; otherwise
        // skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // currentOrder set to true turns the wide layout off. Example: ALL_OPEN with 5 open
            // tasks, currentOrder false and scope.b() at 320 yields true, while the same case with
            // 280, or with 0 open tasks, yields false.
            TaskFilter allOpen = TaskFilter.ALL_OPEN;
            TaskFilter filter = this.isInitialized;
            boolean order = this.currentOrder;
            // Wide layout only for the open-task filter on screens of at least 300 wide with open tasks.
            boolean wideLayout = filter == allOpen && Float.compare(scope.b(), 300) >= 0 && this.counts.open > 0 && !order;
            // cardContent is built before the branch so that both paths render the same remembered
            // lambda, and wideLayout, filter and order are passed into it alongside the stored
            // fields.
            app.composable.ComposableLambda cardContent = app.composable.ComposableLambdas.rememberComposableLambda(182541708, new TaskCardContent(this.contentPadding, this.category, this.expanded, this.query, this.onNodeDoubleClick, this.multiSelect, this.tasks, this.contentType, this.task, this.parent, this.content, wideLayout, this.sections, filter, this.dialogScrollState, this.groups, order, this.bottomPadding, this.id, this.showDone, this.onNodeLongClick, this.imePadding, this.nextId3, this.visibility, this.currentItem, this.updated, this.onSelect, this.description), composer);
            kotlin.jvm.functions.Function0 callback = this.position;
            if (callback != null) {
                // The two branches use distinct replace-group keys, so switching between refresh
                // and plain display discards the other branch's slots instead of reusing them.
                composer.startReplaceGroup(411975524);
                float threshold = app.refresh.RefreshBox.DEFAULT_THRESHOLD;
                // The refresh state is kept with rememberSaveable and the SAVER and has no input
                // keys, so RefreshStateInit creates it once and later runs restore it rather than
                // rebuild it.
                app.refresh.RefreshState state = (app.refresh.RefreshState) app.saveable.SaveableStateHelper.rememberSaveable(new Object[0], app.refresh.RefreshState.SAVER, app.refresh.RefreshStateInit.INSTANCE, composer, 3072, 4);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                app.composable.ComposableLambda pullRefreshIndicator = app.composable.ComposableLambdas.rememberComposableLambda(-1675064344, new PullRefreshContent(state, this.refreshing, this.visibility), composer);
                // The refresh box gets the refreshing flag, the callback, the fill modifier and
                // the saved state. Its indicator is built from that same state, and the card
                // content is wrapped in SheetContent.
                app.refresh.RefreshBox.render(this.refreshing, callback, fill, state, null, pullRefreshIndicator, app.composable.ComposableLambdas.rememberComposableLambda(375193321, new SheetContent(cardContent), composer), composer, 1769856);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(412730312);
                // Without a refresh callback, the card content is invoked directly under the
                // current composer.
                cardContent.invoke(composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
