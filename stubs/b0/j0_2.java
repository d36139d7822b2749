/*
 * Stand-in: lambdas of the app that R8 merged into one class under a foundation-text shrunk name;
 * each kind is a click handler over one state: 8, 12-14 set it to true (dismiss-marker, open an add
 * panel), 20, 26, 27 set it to false (close a dialog or picker), 10, 18, 19, 29 toggle it
 * (expand/collapse) and 28 clears it (drop a pending selection).
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class j0_2 implements Function0<Unit> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public j0_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 8, 12, 13, 14 -> state.setValue(Boolean.TRUE);
            case 20, 26, 27 -> state.setValue(Boolean.FALSE);
            case 28 -> state.setValue(null);
            default -> state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
