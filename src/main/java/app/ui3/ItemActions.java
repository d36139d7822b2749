/*
 * Actions of the selected task's map card that hand it to a callback: kind 4 marks it done or open (the
 * task itself), kind 5 shows it in the list (its id).
 */
package app.ui3;

import app.data.WorkItem;

public final class ItemActions implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final WorkItem item;
    public final int kind;

    public ItemActions(kotlin.jvm.functions.Function1 callback, WorkItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(kind == 4 ? item : (Object) item.id);
        return kotlin.Unit.INSTANCE;
    }
}
