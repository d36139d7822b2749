/*
 * Click handler that first sets expandedState to false and then runs one of two callbacks. The
 * callbacks come from a ListFilterState built with its layout-mode constructor, where logic holds
 * onExpandAll and today holds onCollapseAll.
 */
package app.ui3;

public final class DeferredClickAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final ListFilterState firstAction;
    public final w0.y0_2 expandedState;

    public DeferredClickAction(ListFilterState listFilterState, w0.y0_2 expandedState, int action) {
        this.action = action;
        this.firstAction = listFilterState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Action 0 runs the expand-all callback, any other the collapse-all one.
        switch (this.action) {
            case 0:
                // Both branches clear expandedState before running their callback.
                LayoutHelpers.setBooleanState(this.expandedState, false);
                ((kotlin.jvm.functions.Function0) this.firstAction.logic).invoke();
                break;
            default:
                LayoutHelpers.setBooleanState(this.expandedState, false);
                ((kotlin.jvm.functions.Function0) this.firstAction.today).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
