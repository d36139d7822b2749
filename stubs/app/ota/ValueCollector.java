/*
 * Stand-in for the collector of a lazy list's layout info (name in an app package): it hands each
 * value to the callback.
 */
package app.ota;

public class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final v.a0_2 listState;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final t0.u_2 state;
    public final kotlin.ranges.IntRange range;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ValueCollector(v.a0_2 listState, kotlin.jvm.functions.Function1<?, ?> callback, t0.u_2 state,
            kotlin.ranges.IntRange range, int kind) {
        this.listState = listState;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
