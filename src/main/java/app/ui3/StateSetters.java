/*
 * Setters of the map screen, each a Function1, the kind picking which: kind 13 marks a task done or
 * open through the current onToggleDone callback (held in a state), kinds 14 and 15 store the
 * toolbar's "show done" and "dependency layer" flags, kind 16 stores the map box's measured size.
 */
package app.ui3;

public final class StateSetters implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 state;
    public final int kind;

    public StateSetters(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
                break;
            case 16:
                // The size arrives boxed; readers take it as e3.l_2.
                long packed = value instanceof Long ? (Long) value : ((androidx.compose.ui.unit.IntSize) value).packedValue;
                state.setValue(value instanceof e3.l_2 ? value : new unit.IntSize(packed));
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
