/*
 * Runs one of three reset steps chosen by two captured booleans checked in order. flagOn closes
 * the dialog through AppScreensKt.setDialogOpen and empties the search text. Otherwise clearText
 * nulls the selected filter, and otherwise the ITEMS filter selection is rerun.
 */
package app.ui2;

import w0.y0_2;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final boolean flagOn;
    public final boolean clearText;
    public final y0_2 dialogOpen;
    public final y0_2 searchText;
    public final y0_2 selectedFilter;
    public final boolean filterAll;
    public final y0_2 filterItems;
    public final y0_2 filterStatus;

    public ResetStateAction(boolean flagOn, boolean clearText, y0_2 dialogOpen, y0_2 searchText, y0_2 selectedFilter, boolean filterAll, y0_2 filterItems, y0_2 filterStatus) {
        this.flagOn = flagOn;
        this.clearText = clearText;
        this.dialogOpen = dialogOpen;
        this.searchText = searchText;
        this.selectedFilter = selectedFilter;
        this.filterAll = filterAll;
        this.filterItems = filterItems;
        this.filterStatus = filterStatus;
    }

    @Override
    public final Object invoke() {
        // flagOn takes precedence over clearText: when both are true, the selected filter is left
        // as it is.
        if (this.flagOn) {
            AppScreensKt.setSearchVisible(this.dialogOpen, false);
            this.searchText.setValue("");
        } else if (this.clearText) {
            this.selectedFilter.setValue((Object) null);
        } else {
            // filterAll and filterStatus are read only on this path, and the holders go in the
            // order filterItems, selectedFilter, dialogOpen, filterStatus.
            AppScreensKt.selectTab(this.filterAll, this.filterItems, this.selectedFilter, this.dialogOpen, this.filterStatus, Screen.ITEMS);
        }

        return kotlin.Unit.INSTANCE;
    }
}
