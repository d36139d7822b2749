/*
 * Stand-in: a Compose material3 animation block under a shrunk name (kind 3), launched with a y.e_2
 * state and the callback object that follows it. The host runs no animations, so it ends at once.
 */
package s0;

public final class y2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y2_2(y.e_2 state, Object callback, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
