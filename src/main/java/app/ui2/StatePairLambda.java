/*
 * The change handler of a text field that shows an error beneath it (variant 1: the password of
 * the sign-in screen): the new text is stored and the field's error is cleared.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatePairLambda implements Function1 {
    public final w0.y0_2 textState;
    public final w0.y0_2 errorState;
    public final int kind;

    public StatePairLambda(w0.y0_2 textState, w0.y0_2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue(text);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
