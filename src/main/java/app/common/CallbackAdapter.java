/* Opening another item from the item sheet (kind 4, BottomSheetContent): hands its id to the selection callback. */
package app.common;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.callback.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
