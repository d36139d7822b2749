/*
 * A value handler that forwards and then closes (kind 13: the due-date dialog): hands the value to
 * the callback, then dismisses.
 */
package app.ota;

public final class ForwardingLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ForwardingLambda(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
