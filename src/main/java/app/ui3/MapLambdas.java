/*
 * Lambdas of the map screen over three states, the kind picking which.
 * Kind 1: picks the colour mode (Dal / Durum / Sade) of the current kind's view and stores the view.
 * Kind 2: asks the detail sheet whether it may hide: not while its task has unsaved edits (the
 * close-confirmation dialog opens instead); any other move is allowed.
 */
package app.ui3;

public final class MapLambdas implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 first;
    public final w0.y0_2 second;
    public final w0.y0_2 third;
    public final int kind;

    public MapLambdas(w0.y0_2 first, w0.y0_2 second, w0.y0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            ui.LayoutHelpers.updateViewState(first, second, third,
                    (kotlin.jvm.functions.Function1) state -> ParsedState.copy((ParsedState) state, null, (ViewMode) value, null, 5));
            return kotlin.Unit.INSTANCE;
        }
        boolean hiding = value == s0.n6.Hidden;
        if (hiding && ((Boolean) first.getValue() || (Boolean) second.getValue())) {
            third.setValue(Boolean.TRUE);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
