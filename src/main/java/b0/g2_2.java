/*
 * Lambdas of the app that R8 merged into one class under a foundation-text shrunk name;
 * each kind writes its argument into a state: the text-field change handlers (kinds 16-18, 20-27
 * set the new text), the checkbox toggle (19 sets the new Boolean) and the focus listener (28 sets
 * whether the field has focus).
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g2_2 implements Function1<Object, Unit> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g2_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(kind == 28 ? isFocused(value) : value);
        return Unit.INSTANCE;
    }

    /** A focus event is a Boolean or a FocusState (read through its isFocused()). */
    private static Boolean isFocused(Object focusState) {
        if (focusState instanceof Boolean) return (Boolean) focusState;
        try {
            return (Boolean) focusState.getClass().getMethod("isFocused").invoke(focusState);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Boolean.FALSE;
        }
    }
}
