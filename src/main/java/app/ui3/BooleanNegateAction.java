/*
 * When run, calls the captured callback with the opposite of the captured value; for example, a
 * value of true sends false. All three kind branches do the same thing.
 */
package app.ui3;

public final class BooleanNegateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;

    public BooleanNegateAction(kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
