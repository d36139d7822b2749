/*
 * A no-argument action that reads the current value of a MutableValueState and hands it to a
 * callback. kind picks the handling: 0 passes a Set as it is, 1 passes trimmed text only when
 * non-empty, and any other kind always passes trimmed text.
 */
package app.ui3;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import runtime.MutableValueState;

public final class ValueCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableValueState state;

    public ValueCallbackAction(Function1 callback, MutableValueState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Set value = (Set) this.state.getValue();
                this.callback.invoke(value);
                break;
            }
            case 1: {
                // Only non-blank text is passed on.
                String trimmed = StringsKt.trim((String) this.state.getValue()).toString();
                if (trimmed.length() > 0) {
                    this.callback.invoke(trimmed);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kind 1, text that is empty after trimming is still passed, so the
                // callback must accept "".
                String trimmed = StringsKt.trim((String) this.state.getValue()).toString();
                this.callback.invoke(trimmed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
