/*
 * The click and the remove action of one scope chip (LazyItemRenderer): variant 0 is the click,
 * variant 1 the remove icon; both hand the chip's ListItemData to onSelect.
 */
package app.ui3;

public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ListItemData item;

    public ItemAction(kotlin.jvm.functions.Function1 onSelect, ListItemData item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
