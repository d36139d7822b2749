/*
 * The body of the task list (ChecklistComponents.renderTaskList): the smart-view cards, the search,
 * the filters and the grouped rows. It is TaskList over the same thirty values.
 */
package app.ui3;

import app.data.MatchMode;
import app.data.TaskFilter;
import java.util.List;

/**
 * Implements Function3 so that, like TaskList, it can be passed where a three-argument content
 * lambda (scope, composer, changed flags) is expected.
 */
public final class StateHolder implements kotlin.jvm.functions.Function3 {
    /**
     * Built once in the constructor and never replaced, so every call of invoke renders with the
     * values captured at construction.
     */
    public final TaskList body;

    /**
     * Each argument goes to TaskList in the order it is declared here. Many neighbours share a
     * type (several Function0 and Function1 callbacks, booleans, lists), so a swapped pair would
     * still compile but wire the wrong callback or flag.
     */
    public StateHolder(TaskFilter filter, ViewCounts counts, boolean isSearchMode, kotlin.jvm.functions.Function0 onToggleCompletedVisibility,
            boolean includeCompleted, float groupingDisplayRatio, app.view.ComposeHost listState, boolean isSyncing, String title,
            kotlin.jvm.functions.Function1 onOpenItem, boolean hasSearchInput, List groupedItems, MatchMode matchMode,
            kotlin.jvm.functions.Function1 onSearchInputChange, kotlin.jvm.functions.Function1 onSearchMatchModeChange,
            kotlin.jvm.functions.Function0 onResetSearch, List filterOptions, kotlin.jvm.functions.Function1 onSelectFilter, List items,
            kotlin.jvm.functions.Function0 onReconnectSync, GroupMode groupingOption, boolean allowReorder,
            kotlin.jvm.functions.Function0 onSwipeToReminder, kotlin.jvm.functions.Function0 onSwipeToDelete,
            kotlin.jvm.functions.Function1 onOpenGroup, RxTokens colors, Long highlightedItemId, kotlin.jvm.functions.Function1 onEnterMultiSelect,
            kotlin.jvm.functions.Function1 onToggleSelection, kotlin.jvm.functions.Function2 onPersistFilters) {
        this.body = new TaskList(filter, counts, isSearchMode, onToggleCompletedVisibility, includeCompleted, groupingDisplayRatio, listState,
                isSyncing, title, onOpenItem, hasSearchInput, groupedItems, matchMode, onSearchInputChange, onSearchMatchModeChange, onResetSearch,
                filterOptions, onSelectFilter, items, onReconnectSync, groupingOption, allowReorder, onSwipeToReminder, onSwipeToDelete, onOpenGroup,
                colors, highlightedItemId, onEnterMultiSelect, onToggleSelection, onPersistFilters);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Passes all three arguments through unchanged and returns whatever the body returns.
        return this.body.invoke(scope, composer, changed);
    }
}
