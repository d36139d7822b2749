/*
 * The body of the searchable pick dialog (ChecklistComponents.showFilterDialog): the search bar,
 * the options that match and their check marks. It is SearchResultsContent's picker (mode 0) over
 * the same values.
 */
package app.ui3;

import java.util.List;

public final class FilterDialogContent implements kotlin.jvm.functions.Function3 {
    public final SearchResultsContent picker;

    public FilterDialogContent(List options, RxTokens colors, String emptyText, List filtered, w0.y0_2 query, w0.y0_2 selection) {
        this.picker = new SearchResultsContent(options, colors, emptyText, filtered, query, selection);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.picker.invoke(scope, composer, changed);
    }
}
