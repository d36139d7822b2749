/*
 * Builds a composable body that draws a filter screen from a fixed set of captured values. The
 * constructor stores twenty-one values, and each call to invoke passes all of them to
 * FilterComponents.filterScreen in the same order. The Composer arrives as the first argument. The
 * returned Unit only ends the call, since the screen is emitted through the composer. Nothing is
 * changed after construction, so every recomposition that reuses this instance shows the same
 * captured values.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposeRuntime;
import kotlin.Unit;
import app.data.MatchMode;
import app.data.WorkspaceSnapshot;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.tasks.Modifier;

import java.util.List;
import java.util.Set;

/**
 * Works as a two-argument function (composer, flags), so a compose host can call it as a content
 * slot.
 */
public final class TaskListContent implements Function2 {
    public final PaneLayout owner;
    public final WorkspaceSnapshot filterState;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set pinnedIds;
    public final MatchMode sortOrder;
    public final List items;
    public final Function1 onClick;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function1 onToggle;
    public final Function1 onOpen;
    public final Function2 header;
    public final Function2 footer;
    public final Function1 onStateChange;
    public final Modifier preferences;
    public final Long taskId;
    public final Function3 rowBuilder;

    /**
     * Each argument goes into the field at the same position, whatever its parameter name. The
     * trailing int is accepted but never stored.
     */
    public TaskListContent(PaneLayout menuExpanded, WorkspaceSnapshot onToggleOverflow, Set selectedTaskIds, Set filterOptions, Set selectedStatus, MatchMode selectedPriority, List onTagsChange, Function1 onSortOrderChange, Function1 onBoardClick, Function1 onDueDateEnabledChange, Function1 dueDateEnabled, Function0 onSubtaskCompletionChange, Function0 onAutoCreatePrefillFromTitleEnabledChange, Function1 onEditGeofenceRadiusMeters, Function1 onAddTriggertoGeofence, Function2 onStartDateChange, Function2 onIntentLabelChange, Function1 onEndDateClick, Modifier onStartDateClick, Long onHideGeofence, Function3 onRecurrenceEndDateChange, int $changed) {
        this.owner = menuExpanded;
        this.filterState = onToggleOverflow;
        this.selectedIds = selectedTaskIds;
        this.expandedIds = filterOptions;
        this.pinnedIds = selectedStatus;
        this.sortOrder = selectedPriority;
        this.items = onTagsChange;
        this.onClick = onSortOrderChange;
        this.onEdit = onBoardClick;
        this.onDelete = onDueDateEnabledChange;
        this.onSelect = dueDateEnabled;
        this.onRefresh = onSubtaskCompletionChange;
        this.onDismiss = onAutoCreatePrefillFromTitleEnabledChange;
        this.onToggle = onEditGeofenceRadiusMeters;
        this.onOpen = onAddTriggertoGeofence;
        this.header = onStartDateChange;
        this.footer = onIntentLabelChange;
        this.onStateChange = onEndDateClick;
        this.preferences = onStartDateClick;
        this.taskId = onHideGeofence;
        this.rowBuilder = onRecurrenceEndDateChange;
    }

    @Override
    public final Object invoke(Object object, Object p1) {
        Composer composer = (Composer) object;
        // The flags passed on are computed from a constant, and p1 is never read, so the caller's
        // change bits do not reach filterScreen.
        int changed = ComposeRuntime.updateChangedFlags(1);
        FilterComponents.filterScreen(
            this.owner,
            this.filterState,
            this.selectedIds,
            this.expandedIds,
            this.pinnedIds,
            this.sortOrder,
            this.items,
            this.onClick,
            this.onEdit,
            this.onDelete,
            this.onSelect,
            this.onRefresh,
            this.onDismiss,
            this.onToggle,
            this.onOpen,
            this.header,
            this.footer,
            this.onStateChange,
            (i1.r_2) this.preferences,
            this.taskId,
            this.rowBuilder,
            composer,
            changed
        );
        // Unit stands for the result of a composable body that returns nothing.
        return Unit.INSTANCE;
    }
}
