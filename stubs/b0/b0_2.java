/*
 * Stand-in for the Recomposer's apply observer (shrunk name; kind 22): on an applied change it asks
 * the recomposer's compositions to recompose.
 */
package b0;

public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final w0.v1_2 recomposer;

    public b0_2(int kind, w0.v1_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public kotlin.Unit invoke(Object changed, Object snapshot) {
        androidx.compose.runtime.Recomposer.scheduleRecompose();
        return kotlin.Unit.INSTANCE;
    }
}
