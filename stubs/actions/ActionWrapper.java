/* Stand-in for a wrapping frame callback of Compose (invented name): hands the frame time on to the wrapped callback. */
package actions;

public class ActionWrapper implements kotlin.jvm.functions.Function1<Long, Object> {
    public final kotlin.jvm.functions.Function1<Long, Object> wrapped;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function1<Long, Object> wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return wrapped.invoke(frameTimeNanos);
    }
}
