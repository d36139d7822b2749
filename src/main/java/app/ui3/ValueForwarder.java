/*
 * When run, sends data from a ListRow's item to a callback: mode 0 sends the item's id, and any
 * other mode sends the WorkItem itself.
 */
package app.ui3;

import app.data.WorkItem;

public final class ValueForwarder implements a5.a_2 {
    public final a5.d_2 callback;
    public final int mode;
    public final ListRow holder;

    public ValueForwarder(a5.d_2 callback, ListRow holder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // holder.item is read each time a() runs, not when the forwarder is built.
                    Long id = this.holder.item.id;
                    this.callback.f(id);
                    break;
                }
            default:
                {
                    WorkItem item = this.holder.item;
                    this.callback.f(item);
                    break;
                }
        }
        return o4.l_2.a;
    }
}
