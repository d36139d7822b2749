/* The scope-filter screen as the app root renders it (its agenda pane): FilterComponents.filterScreen. */
package app.ui3;

import app.data.MatchMode;
import app.data.WorkspaceSnapshot;
import java.util.List;
import java.util.Set;

/**
 * Gives the agenda pane a single static entry point and holds no state or logic of its own.
 */
public final class RootEventAgendaContent {
    /**
     * Every argument goes on unchanged, including the composer and the changed flags, so the root
     * and the filter screen share the same selections, callbacks, modifier and selected item.
     */
    public static void render(PaneLayout layoutMode, WorkspaceSnapshot snapshot, Set selectedProjects, Set selectedContacts, Set selectedPlaces,
            MatchMode logic, List filteredItems, kotlin.jvm.functions.Function1 onToggleProject, kotlin.jvm.functions.Function1 onToggleContact,
            kotlin.jvm.functions.Function1 onTogglePlace, kotlin.jvm.functions.Function1 onLogicChange, kotlin.jvm.functions.Function0 onClearAll,
            kotlin.jvm.functions.Function0 onShowResults, kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function1 onToggleDone,
            kotlin.jvm.functions.Function2 onAddProject, kotlin.jvm.functions.Function2 onAddContact, kotlin.jvm.functions.Function1 onAddPlace,
            i1.r_2 modifier, Long selectedItemId, kotlin.jvm.functions.Function3 projectFieldsContent, w0.r_2 composer, int changed) {
        // Arguments are matched by position. If FilterComponents.filterScreen gains, loses or
        // reorders a parameter, this call and the signature above must change with it, or values
        // of the same type, such as the three toggle callbacks, could silently swap.
        FilterComponents.filterScreen(layoutMode, snapshot, selectedProjects, selectedContacts, selectedPlaces, logic, filteredItems, onToggleProject,
                onToggleContact, onTogglePlace, onLogicChange, onClearAll, onShowResults, onOpenItem, onToggleDone, onAddProject, onAddContact,
                onAddPlace, modifier, selectedItemId, projectFieldsContent, composer, changed);
    }
}
