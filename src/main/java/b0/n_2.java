/*
 * Click handlers of the app that R8 merged into one class under a foundation-text shrunk
 * name. Kind 14 toggles a filter entry (FilterScopeEntry) by passing its id to the callback; kind 27
 * passes its item to the callback (click an item); kind 17 is a task row's subtask toggle, which
 * hands its task id and the wanted state (shown when now hidden) to the expand callback;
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
            case 14 -> ((Function1<Object, ?>) callback).invoke(((app.ui3.FilterScopeEntry) argument).id);
            case 27 -> ((Function1<Object, ?>) callback).invoke(argument);
            case 17 -> {
                app.ui3.ListRow row = (app.ui3.ListRow) argument;
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) callback).invoke(row.workItem.id, !row.isEnabled);
            }
            case 20 -> {
                ((Function1<Object, ?>) argument).invoke("");
                ((Function0<?>) callback).invoke();
            }
            default -> throw new IllegalStateException("b0.n_2 kind " + kind + " is not known");
        }
        return Unit.INSTANCE;
    }
}
