/* The task list screen as the app root renders it (its list pane): ChecklistComponents.ItemListContent. */
package app.ui3;

import app.data.MatchMode;
import app.data.TaskFilter;
import app.data.WorkspaceSnapshot;
import java.util.Set;

/**
 * Gives the list pane a single static entry point and holds no state or logic of its own.
 */
public final class RootEventListContent {
    /**
     * The parameters mirror ItemListContent's one for one. onCreateItem takes eight arguments and
     * onUpdateItem ten, so any change to the item editor's fields also changes these types. The
     * holder, composer and changed flags are handed on untouched.
     */
    public static void render(PaneLayout mode, WorkspaceSnapshot snapshot, TaskFilter smartView, String searchQuery, Set selectedProjects,
            Set selectedContacts, Set selectedPlaces, MatchMode logic, Long selectedItemId, int selectedContextItemId,
            kotlin.jvm.functions.Function1 onSelectItem, kotlin.jvm.functions.Function1 onSmartViewChange, kotlin.jvm.functions.Function1 onSearchChange,
            kotlin.jvm.functions.Function1 onToggleProjectFilter, kotlin.jvm.functions.Function1 onToggleContactFilter,
            kotlin.jvm.functions.Function1 onTogglePlaceFilter, kotlin.jvm.functions.Function1 onLogicChange, kotlin.jvm.functions.Function0 onClearAllFilters,
            kotlin.jvm.functions.Function2 onAddProject, kotlin.jvm.functions.Function2 onAddContact, kotlin.jvm.functions.Function1 onAddPlace,
            kotlin.jvm.functions.Function1 onToggleDone, kotlin.jvm.functions.Function8 onCreateItem, kotlin.jvm.functions.Function10 onUpdateItem,
            kotlin.jvm.functions.Function1 onDeleteItem, kotlin.jvm.functions.Function0 onCloseDetail, boolean savePending, int createPending,
            boolean onRefresh, kotlin.jvm.functions.Function3 onAddLink, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function1 idOf,
            app.ui2.ComponentHolder holder, w0.r_2 composer, int changed) {
        // Each argument is passed on in declaration order. Many neighbours share a type: the three
        // filter-toggle callbacks, the three selection sets, and savePending next to onRefresh. If
        // ItemListContent's parameters change, this call and the signature must be updated
        // together, otherwise a swapped argument still compiles but wires the wrong action or
        // flag.
        ChecklistComponents.ItemListContent(mode, snapshot, smartView, searchQuery, selectedProjects, selectedContacts, selectedPlaces, logic,
                selectedItemId, selectedContextItemId, onSelectItem, onSmartViewChange, onSearchChange, onToggleProjectFilter, onToggleContactFilter,
                onTogglePlaceFilter, onLogicChange, onClearAllFilters, onAddProject, onAddContact, onAddPlace, onToggleDone, onCreateItem,
                onUpdateItem, onDeleteItem, onCloseDetail, savePending, createPending, onRefresh, onAddLink, onFilter, idOf, holder, composer, changed);
    }
}
