/*
 * Holds either the list filter inputs or, through the first constructor, a set of layout settings
 * and callbacks stored in the same fields. Both constructors pass every argument with its name to
 * b5.k_2.e before assigning anything.
 */
package app.ui3;

import app.data.MatchMode;
import app.data.TaskFilter;
import java.time.LocalDate;
import java.util.Set;

public final class ListFilterState {
    public final Object logic;
    public final Object normalizedQuery;
    public final Object selectedContacts;
    public final Object selectedPlaces;
    public final Object selectedProjects;
    public final Enum view;
    public final Object today;

    /**
     * The fields keep their filter names here: view holds layoutMode, logic holds onExpandAll,
     * today holds onCollapseAll and normalizedQuery holds onArrange, which DeferredClickAction
     * reads back as callbacks.
     */
    public ListFilterState(LayoutMode layoutMode, a5.d_2 onLayoutModeChange, ViewMode colorMode, a5.d_2 onColorModeChange, a5.a_2 onExpandAll, a5.a_2 onCollapseAll, a5.a_2 onArrange) {
        b5.k_2.e(layoutMode, "layoutMode");
        b5.k_2.e(onLayoutModeChange, "onLayoutModeChange");
        b5.k_2.e(colorMode, "colorMode");
        b5.k_2.e(onColorModeChange, "onColorModeChange");
        b5.k_2.e(onExpandAll, "onExpandAll");
        b5.k_2.e(onCollapseAll, "onCollapseAll");
        b5.k_2.e(onArrange, "onArrange");
        this.view = layoutMode;
        this.selectedProjects = onLayoutModeChange;
        this.selectedContacts = colorMode;
        this.selectedPlaces = onColorModeChange;
        this.logic = onExpandAll;
        this.today = onCollapseAll;
        this.normalizedQuery = onArrange;
    }

    public ListFilterState(TaskFilter view, String searchQuery, Set selectedProjects, Set selectedContacts, Set selectedPlaces, MatchMode logic, LocalDate today) {
        b5.k_2.e(view, "view");
        b5.k_2.e(searchQuery, "searchQuery");
        b5.k_2.e(selectedProjects, "selectedProjects");
        b5.k_2.e(selectedContacts, "selectedContacts");
        b5.k_2.e(selectedPlaces, "selectedPlaces");
        b5.k_2.e(logic, "logic");
        b5.k_2.e(today, "today");
        this.view = view;
        this.selectedProjects = selectedProjects;
        this.selectedContacts = selectedContacts;
        this.selectedPlaces = selectedPlaces;
        this.logic = logic;
        this.today = today;
        // Only the search query is transformed: it passes through h5.f_2.r0, then
        // TaskViewKt.toTurkishLowerCase, and the result is stored as normalizedQuery.
        this.normalizedQuery = TaskViewKt.toTurkishLowerCase(h5.f_2.r0(searchQuery).toString());
    }
}
