/*
 * No-argument action that calls a one-argument callback with a value chosen by mode: mode 0 passes
 * the WorkItem's id, mode 1 the WorkItem itself, and any other mode the value cast to TaskFilter.
 */
package app.ui3;

import app.data.WorkItem;
import app.data.TaskFilter;

public final class ForwardingAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ForwardingAction(kotlin.jvm.functions.Function1 callback, Object value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value must have the type that the mode expects. A mismatch throws ClassCastException
        // when the action runs, not when it is built.
        switch (this.mode) {
            case 0: {
                Long id = ((WorkItem) this.value).id;
                callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                WorkItem item = (WorkItem) this.value;
                callback.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TaskFilter section = (TaskFilter) this.value;
                callback.invoke(section);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
