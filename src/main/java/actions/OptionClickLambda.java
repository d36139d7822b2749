/* A grouping menu entry's click (kind 1, RxContentLambda): picks that grouping and closes the menu. */
package actions;

/**
 * kind is kept but never read, so invoke always runs the same two steps.
 */
public final class OptionClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final w0.y0_2 expandedState;
    public final int kind;

    public OptionClickLambda(kotlin.jvm.functions.Function1 onSelect, Object option, w0.y0_2 expandedState, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback gets the captured option first. Only then is the expanded flag set to
        // false, so the menu closes after the choice has been handed on.
        this.onSelect.invoke(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
