/*
 * Small actions of the map screen over one state holder, the kind picking which: kinds 0 and 1 read
 * the packed pan offset (for the grid and the legend), kinds 2 and 3 switch a flag on (show done
 * tasks, open the detail sheet), kinds 4 to 6 clear one (close-confirm dialog, pending confirmation,
 * the task a subtask is being added to).
 */
package app.ui3;

public final class StateActions implements kotlin.jvm.functions.Function0 {
    public final w0.y0_2 state;
    public final int kind;

    public StateActions(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return ui.LayoutHelpers.readOffset(state);
            case 2:
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
