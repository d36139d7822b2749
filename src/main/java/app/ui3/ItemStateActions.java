/*
 * Kind 1: "Alt iş" on the selected task's map card: the task becomes the one a subtask is added to,
 * which opens the add-subtask dialog.
 */
package app.ui3;

import app.data.WorkItem;

public final class ItemStateActions implements kotlin.jvm.functions.Function0 {
    public final WorkItem item;
    public final w0.y0_2 state;
    public final int kind;

    public ItemStateActions(WorkItem item, w0.y0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
