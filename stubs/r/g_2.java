/*
 * Stand-in: Compose foundation's effect block under a shrunk name that collects an interaction
 * source and keeps a Boolean state true while an interaction (hover or focus) is active. Under the
 * host no interaction is ever emitted (see r.l_2), so the state keeps its value and the block ends
 * at once.
 */
package r;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final l_2 source;
    public final w0.y0_2 state;
    public final int kind;

    public g_2(l_2 source, w0.y0_2 state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
