/*
 * Kind 4: closes the selected task's map card by clearing the selection.
 */
package app.ui3;

public final class SelectActions implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final int kind;

    public SelectActions(kotlin.jvm.functions.Function1 onSelectItem, int kind) {
        this.onSelectItem = onSelectItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelectItem.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
