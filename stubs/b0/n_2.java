/*
 * Stand-in: click handlers of the app that R8 merged into one class under a foundation-text shrunk
 * name. Kinds 14 and 27 pass their item to the callback (toggle a filter entry, click an item);
 * kind 20 is the back action of the workspace search, which clears the query and then goes back.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class n_2 implements Function0<Unit> {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public n_2(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (kind) {
            case 14, 27 -> ((Function1<Object, ?>) callback).invoke(argument);
            case 20 -> {
                ((Function1<Object, ?>) argument).invoke("");
                ((Function0<?>) callback).invoke();
            }
            default -> throw new IllegalStateException("b0.n_2 kind " + kind + " is not known to the stand-in");
        }
        return Unit.INSTANCE;
    }
}
