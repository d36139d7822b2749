/* App lambdas that R8 merged under one shrunk name. Kind 2 (WorkspaceLayout): deleting the item in the detail pane deletes it, then nothing stays selected. */
package g1;

public class n_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onSelectItem, int kind) {
        this.onDelete = onDelete;
        this.onSelectItem = onSelectItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.onDelete.invoke(id);
        this.onSelectItem.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
