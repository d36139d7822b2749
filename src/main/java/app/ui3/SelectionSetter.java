/* A row's selection click in the link picker (kind 0): the row's work item becomes the selected id. */
package app.ui3;

import app.data.WorkItem;

public final class SelectionSetter implements kotlin.jvm.functions.Function0 {
    public final WorkItem item;
    public final w0.y0_2 selectedId;
    public final int kind;

    public SelectionSetter(WorkItem item, w0.y0_2 selectedId, int kind) {
        this.item = item;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
