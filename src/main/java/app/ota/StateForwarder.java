/*
 * Opening another item from the item sheet (kind 12, BottomSheetContent): the sheet shows that
 * item, and it becomes the selected one.
 */
package app.ota;

public final class StateForwarder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final w0.y0_2 shownItemId;
    public final int kind;

    public StateForwarder(kotlin.jvm.functions.Function1 onSelectItem, w0.y0_2 shownItemId, int kind) {
        this.onSelectItem = onSelectItem;
        this.shownItemId = shownItemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.shownItemId.setValue(id);
        this.onSelectItem.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
