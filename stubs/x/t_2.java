/*
 * Stand-in: a Compose foundation animation block under a shrunk name (kind 1), launched with a
 * y.e_2 state, a layout node and a b2.d_2 value. The host runs no animations, so it ends at once.
 */
package x;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(y.e_2 state, h2.h1_2 node, b2.d_2 value, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
