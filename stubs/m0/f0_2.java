/* Stand-in for flow collectors of Compose foundation merged under one shrunk name: each keeps the last value it was sent. */
package m0;

public class f0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public Object last;

    public f0_2(int kind, Object target, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
