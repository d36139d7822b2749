/*
 * Deleting from the item sheet (kind 10, BottomSheetContent): the item is deleted through onDelete,
 * and since it is gone nothing stays selected or shown.
 */
package app.ota;

public final class PickForwarder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final w0.y0_2 shownItemId;
    public final int kind;

    public PickForwarder(kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onSelectItem, w0.y0_2 shownItemId, int kind) {
        this.onDelete = onDelete;
        this.onSelectItem = onSelectItem;
        this.shownItemId = shownItemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.onDelete.invoke(id);
        this.shownItemId.setValue(null);
        this.onSelectItem.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
