/*
 * Lambdas of the app that R8 merged into one class under a foundation-text shrunk name;
 * each kind is a click handler over one state: 8 sets it to true (dismiss-marker), 12-14 open the
 * filter screen's add dialog by its kind (12 "place", 13 "project", 14 "contact", the kinds
 * FilterComponents.showAddDialog and CreateEntityAction tell apart), 20, 26, 27 set it to false
 * (close a dialog or picker), 10, 18, 19, 29 toggle it (expand/collapse) and 28 clears it (drop a
 * pending selection).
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
            case 8 -> state.setValue(Boolean.TRUE);
            case 12 -> state.setValue("place");
            case 13 -> state.setValue("project");
            case 14 -> state.setValue("contact");
            case 20, 26, 27 -> state.setValue(Boolean.FALSE);
            case 28 -> state.setValue(null);
            default -> state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
