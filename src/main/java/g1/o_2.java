/* App lambdas that R8 merged under one shrunk name. Kind 2 (WorkspaceLayout): opening another item from the detail pane selects it. */
package g1;

public class o_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final int kind;

    public o_2(kotlin.jvm.functions.Function1 onSelectItem, int kind) {
        this.onSelectItem = onSelectItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.onSelectItem.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
