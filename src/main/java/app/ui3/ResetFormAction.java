/*
 * When invoked with no arguments, writes text into valueState and then false into enabledState,
 * returning o4.l_2.a.
 */
package app.ui3;

public final class ResetFormAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String text;
    public final w0.y0_2 valueState;
    public final w0.y0_2 enabledState;

    public ResetFormAction(String text, w0.y0_2 valueState, w0.y0_2 enabledState, int kind) {
        this.kind = kind;
        this.text = text;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same two writes in the same order, so kind has no effect on the
        // outcome.
        switch (kind) {
            case 0:
                valueState.setValue(text);
                Boolean falseValue = false;
                enabledState.setValue(falseValue);
                break;
            default:
                valueState.setValue(text);
                falseValue = false;
                enabledState.setValue(falseValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
