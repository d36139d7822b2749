/*
 * Callback that writes the captured WorkItem's id into an id state when invoked. Both kind
 * branches do the same thing, so kind never changes the result.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.data.WorkItem;
import kotlin.Unit;

public final class ItemIdSetter implements Function0 {
    public final int kind;
    public final WorkItem item;
    public final w0.y0_2 idState;

    public ItemIdSetter(WorkItem item, w0.y0_2 idState, int kind) {
        this.kind = kind;
        this.item = item;
        this.idState = idState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The id is read when invoke runs, not when the object is built, and is boxed
                    // into a Long before being stored.
                    Long id = item.id;
                    idState.setValue(id);
                    break;
                }
            default:
                {
                    Long id = item.id;
                    idState.setValue(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
