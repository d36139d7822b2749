/*
 * Stand-in: a KeyboardActions callback under a shrunk name: the ime action (done, send, ...) calls
 * the wrapped action, if any. The kind only tells the call sites apart.
 */
package m0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class b1_2 implements kotlin.jvm.functions.Function1 {
    public final Function0 action;
    public final int kind;

    public b1_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (action != null) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
