/*
 * Each call to a() either increases the counter by one when the items holder already contains
 * ScreenMode.ITEMS, or sets shownState to true and calls AppScreensKt.onFilterSelected to move to
 * ITEMS, using the forced flag and the three other holders. Both mode branches run these same
 * steps.
 */
package app.ui2;

// A Callback implementation that either increments a counter or performs a filter selection.
public final class ToggleAction implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public ToggleAction(w0.y0_2 mutableState3, w0.e1_2 intState, w0.y0_2 mutableState32,
                        boolean forced, w0.y0_2 mutableState33, w0.y0_2 mutableState34,
                        w0.y0_2 mutableState35, int mode) {
        this.mode = mode;
        this.itemsState = mutableState3;
        this.counterState = intState;
        this.shownState = mutableState32;
        this.forced = forced;
        this.loadingState = mutableState33;
        this.retryState = mutableState34;
        this.dismissState = mutableState35;
    }

    public final w0.y0_2 itemsState;
    public final w0.e1_2 counterState;
    public final w0.y0_2 shownState;
    public final boolean forced;
    public final w0.y0_2 loadingState;
    public final w0.y0_2 retryState;
    public final w0.y0_2 dismissState;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 1: {
                if (itemsState.getValue() == Screen.ITEMS) {
                    // Example: a counter at 4 becomes 5. No upper bound is checked, so repeated
                    // calls on the ITEMS screen keep adding one.
                    int next = counterState.g() + 1;
                    counterState.h(next);
                } else {
                    // shownState is set before onFilterSelected runs, so that call already finds
                    // it true.
                    shownState.setValue(Boolean.TRUE);
                    AppScreensKt.selectTab(forced, itemsState, loadingState, retryState, dismissState, Screen.ITEMS);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0:
            default: {
                if (itemsState.getValue() == Screen.ITEMS) {
                    int next = counterState.g() + 1;
                    counterState.h(next);
                } else {
                    shownState.setValue(Boolean.TRUE);
                    AppScreensKt.selectTab(forced, itemsState, loadingState, retryState, dismissState, Screen.ITEMS);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
