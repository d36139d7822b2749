/*
 * When run, sends data from a ListRow's item to a callback: mode 0 sends the item's id, and any
 * other mode sends the WorkItem itself.
 */
package app.ui3;

import app.data.WorkItem;

public final class ValueForwarder implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int mode;
    public final ListRow holder;

    public ValueForwarder(kotlin.jvm.functions.Function1 callback, ListRow holder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // holder.item is read each time a() runs, not when the forwarder is built.
                    Long id = this.holder.item.id;
                    this.callback.invoke(id);
                    break;
                }
            default:
                {
                    WorkItem item = this.holder.item;
                    this.callback.invoke(item);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
