/*
 * Stand-in for the collector (shrunk name) that the legacy text field runs over the snapshot flow
 * of its text; it keeps the last value it saw.
 */
package b0;

public class k0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final o1_2 state;
    public final x2.y_2 target;
    public final m0.w0_2 manager;
    public final x2.k_2 options;
    public final int kind;
    public Object last;

    public k0_2(o1_2 state, x2.y_2 target, m0.w0_2 manager, x2.k_2 options, int kind) {
        this.state = state;
        this.target = target;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
