/*
 * Stores every argument of one ChecklistComponents.ItemListContent call so that the call can be
 * replayed later with the same inputs. The constructor copies the screen state, summary, section,
 * query, the three id sets, filter, highlight, callbacks and layout options into final fields. d
 * receives a composer and calls ItemListContent again with those fields in constructor order, then
 * returns o4.l_2.a. No field is reassigned after construction, so every replay sees the values the
 * instance was built with.
 */
package app.ui3;

import app.data.MatchMode;
import app.data.TaskFilter;
import app.data.WorkspaceSnapshot;
import app.ui2.ComponentHolder;

import java.util.Set;

public final class ItemListContentRestart implements kotlin.jvm.functions.Function2 {
    public final PaneLayout state;
    public final WorkspaceSnapshot summary;
    public final TaskFilter section;
    public final String query;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set hiddenIds;
    public final MatchMode filter;
    public final Long highlightedId;
    public final int visibleCount;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemToggle;
    public final kotlin.jvm.functions.Function1 onItemOpen;
    public final kotlin.jvm.functions.Function1 onSectionClick;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function1 onSelectionChange;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function2 onMove;
    public final kotlin.jvm.functions.Function2 onRename;
    public final kotlin.jvm.functions.Function1 onExpand;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function8 onReorder;
    public final kotlin.jvm.functions.Function10 onDrop;
    public final kotlin.jvm.functions.Function1 onHide;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean editing;
    public final int columns;
    public final boolean compact;
    public final kotlin.jvm.functions.Function3 header;
    public final kotlin.jvm.functions.Function1 onModeChange;
    public final kotlin.jvm.functions.Function1 onSettingsChange;
    public final ComponentHolder config;

    /**
     * Stores each argument by reference with no null checks, so the selected, expanded and hidden
     * sets are the caller's own objects. The trailing flags argument is not kept in any field.
     */
    public ItemListContentRestart(PaneLayout state, WorkspaceSnapshot summary, TaskFilter section, String query, Set selectedIds,
            Set expandedIds, Set hiddenIds, MatchMode filter, Long highlightedId, int visibleCount, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemToggle, kotlin.jvm.functions.Function1 onItemOpen, kotlin.jvm.functions.Function1 onSectionClick, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onRename,
            kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function8 onReorder, kotlin.jvm.functions.Function10 onDrop, kotlin.jvm.functions.Function1 onHide, kotlin.jvm.functions.Function0 onBack,
            boolean editing, int columns, boolean compact, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function1 onModeChange,
            kotlin.jvm.functions.Function1 onSettingsChange, ComponentHolder config, int flags) {
        this.state = state;
        this.summary = summary;
        this.section = section;
        this.query = query;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.hiddenIds = hiddenIds;
        this.filter = filter;
        this.highlightedId = highlightedId;
        this.visibleCount = visibleCount;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.onItemOpen = onItemOpen;
        this.onSectionClick = onSectionClick;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onSelectionChange = onSelectionChange;
        this.onAdd = onAdd;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onExpand = onExpand;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
        this.onDrop = onDrop;
        this.onHide = onHide;
        this.onBack = onBack;
        this.editing = editing;
        this.columns = columns;
        this.compact = compact;
        this.header = header;
        this.onModeChange = onModeChange;
        this.onSettingsChange = onSettingsChange;
        this.config = config;
    }

    /**
     * changedObj is ignored. The changed flags passed on always come from w0.b_2.B(1), so every
     * replay uses the same flag value whatever the caller supplied.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        w0.r_2 composer = (w0.r_2) composerObj;
        int changed = w0.b_2.B(1);
        // The arguments follow the field and constructor order, with the composer and flags added
        // last. A new ItemListContent parameter needs a field, a constructor parameter and an
        // argument, each at the matching position.
        ChecklistComponents.ItemListContent(state, summary, section, query, selectedIds, expandedIds, hiddenIds, filter,
                highlightedId, visibleCount, onItemClick, onItemToggle, onItemOpen, onSectionClick, onQueryChange,
                onFilterChange, onSelectionChange, onAdd, onMove, onRename, onExpand, onDelete, onReorder, onDrop,
                onHide, onBack, editing, columns, compact, header, onModeChange, onSettingsChange, config, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
