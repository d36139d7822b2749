/*
 * No-argument action that calls a one-argument callback with a value chosen by mode: mode 0 passes
 * the Item's id, mode 1 the Item itself, and any other mode the value cast to Section.
 */
package app.ui3;

import app.model.Item;
import app.model.Section;

public final class ForwardingAction implements a5.a_2 {
    public final int mode;
    public final a5.d_2 callback;
    public final Object value;

    public ForwardingAction(a5.d_2 callback, Object value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // value must have the type that the mode expects. A mismatch throws ClassCastException
        // when the action runs, not when it is built.
        switch (this.mode) {
            case 0: {
                Long id = ((Item) this.value).id;
                callback.f(id);
                return o4.l_2.a;
            }
            case 1: {
                Item item = (Item) this.value;
                callback.f(item);
                return o4.l_2.a;
            }
            default: {
                Section section = (Section) this.value;
                callback.f(section);
                return o4.l_2.a;
            }
        }
    }
}
