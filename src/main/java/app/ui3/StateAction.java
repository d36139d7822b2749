/*
 * Turns one state holder into a no-argument callback whose effect is chosen by kind. It can read
 * an offset, write a fixed true, false or null, toggle a Boolean, or build an object from the
 * function stored in the state. Kinds 0 and 1, kinds 2, 9 and 10, kinds 11 and 12, and kinds 5 and
 * 6 behave the same.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateAction implements Function0 {
    public final int kind;
    public final w0.y0_2 state;

    public StateAction(w0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    long offset = ui.LayoutHelpers.readOffset(state);
                    return new o1.b_2(offset);
                }
            case 1:
                {
                    long offset = ui.LayoutHelpers.readOffset(state);
                    return new o1.b_2(offset);
                }
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                LayoutHelpers.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 4:
                LayoutHelpers.setFlagState(state, false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                ui.LayoutHelpers.setStateValue(state, true);
                return Unit.INSTANCE;
            case 8:
                {
                    w0.y0_2 stateRef = state;
                    // Unboxing throws NullPointerException if the state holds null; otherwise true
                    // becomes false and false becomes true.
                    stateRef.setValue(!((Boolean) stateRef.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                return new v.j_2((Function1) state.getValue());
            case 14:
                return new w.g_2((Function1) state.getValue());
            default:
                // Any kind above 14 lands here and requires the state to hold a Function0.
                return (x.d0_2) ((Function0) state.getValue()).invoke();
        }
    }
}
