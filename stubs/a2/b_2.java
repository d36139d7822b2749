/*
 * Stand-in for Compose snapshot-flow blocks merged under one shrunk name: kind 9 reads a
 * transition's current state, kind 14 a lazy list's layout info.
 */
package a2;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 14) return ((androidx.compose.foundation.lazy.LazyListState) source).getLayoutInfo();
        return ((l.i1_2) source).c();
    }
}
