/*
 * Stand-in for flow collectors merged under one shrunk name: each keeps the captured values and
 * the last value it was sent; kind 0 also writes that value into its state.
 */
package k;

public class s_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object last;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        if (kind == 0) ((androidx.compose.runtime.MutableState<Object>) third).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
