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

public final class ListFilterState implements FilterCriteria {
    public final Object logic;
    public final Object normalizedQuery;
    public final Object selectedContacts;
    public final Object selectedPlaces;
    public final Object selectedProjects;
    public final Enum view;
    public final Object today;
    /** The map toolbar's callbacks under the names its menu reads (first constructor only; null otherwise). */
    public final Object onLayoutModeChange;
    public final Object onGroupModeChange;

    /**
     * The fields keep their filter names here: view holds layoutMode, logic holds onExpandAll,
     * today holds onCollapseAll and normalizedQuery holds onArrange, which DeferredClickAction
     * reads back as callbacks.
     */
    public ListFilterState(LayoutMode layoutMode, kotlin.jvm.functions.Function1 onLayoutModeChange, ViewMode colorMode, kotlin.jvm.functions.Function1 onColorModeChange, kotlin.jvm.functions.Function0 onExpandAll, kotlin.jvm.functions.Function0 onCollapseAll, kotlin.jvm.functions.Function0 onArrange) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLayoutModeChange, "onLayoutModeChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorMode, "colorMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onColorModeChange, "onColorModeChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExpandAll, "onExpandAll");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCollapseAll, "onCollapseAll");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onArrange, "onArrange");
        this.view = layoutMode;
        this.selectedProjects = onLayoutModeChange;
        this.selectedContacts = colorMode;
        this.selectedPlaces = onColorModeChange;
        this.logic = onExpandAll;
        this.today = onCollapseAll;
        this.normalizedQuery = onArrange;
        this.onLayoutModeChange = onLayoutModeChange;
        this.onGroupModeChange = onColorModeChange;
    }

    public ListFilterState(TaskFilter view, String searchQuery, Set selectedProjects, Set selectedContacts, Set selectedPlaces, MatchMode logic, LocalDate today) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedProjects, "selectedProjects");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedContacts, "selectedContacts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPlaces, "selectedPlaces");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logic, "logic");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        this.view = view;
        this.selectedProjects = selectedProjects;
        this.selectedContacts = selectedContacts;
        this.selectedPlaces = selectedPlaces;
        this.logic = logic;
        this.today = today;
        this.onLayoutModeChange = null;
        this.onGroupModeChange = null;
        // Only the search query is transformed: it passes through h5.f_2.r0, then
        // TaskViewKt.toTurkishLowerCase, and the result is stored as normalizedQuery.
        this.normalizedQuery = TaskViewKt.toTurkishLowerCase(kotlin.text.StringsKt.trim(searchQuery).toString());
    }
}
