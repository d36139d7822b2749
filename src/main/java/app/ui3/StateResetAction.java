/*
 * A zero-argument callback that writes a fixed value into one shared w0.y0_2 state, with the kind
 * given at construction choosing the value: null, TRUE, FALSE, a toggle, or an ItemKind. Each kind
 * assumes the state holds the matching type; the value written is not checked against it. Most
 * kinds return unit, but kind 28 reads the state and returns it instead.
 */
package app.ui3;

import app.data.WorkspaceSnapshot;

public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the case in a(); any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final w0.y0_2 state;

    public StateResetAction(w0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.y0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Toggle: reads the current Boolean and writes its negation, so TRUE becomes FALSE
                // and FALSE becomes TRUE. A null value fails on the cast or on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 6:
                // Kinds 6 to 8 and 19 to 21 set the same three ItemKind values, so either group
                // gives the same result for a given constant.
                state.setValue(ItemKind.PROJECT);
                return unit;
            case 7:
                state.setValue(ItemKind.CONTACT);
                return unit;
            case 8:
                state.setValue(ItemKind.PLACE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(ItemKind.PROJECT);
                return unit;
            case 20:
                state.setValue(ItemKind.CONTACT);
                return unit;
            case 21:
                state.setValue(ItemKind.PLACE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                // Kind 28 writes nothing. It reads ChecklistComponents.cardShape, which forces
                // that class to initialise on first use, and returns the state's value cast to
                // WorkspaceSnapshot.
                b0.x2_2 cardShape = ChecklistComponents.cardShape;
                return (WorkspaceSnapshot) state.getValue();
            default:
                // Any other kind hands the state to GraphControls.setStateValue with false and
                // returns unit.
                ui.LayoutHelpers.setStateValue(state, false);
                return unit;
        }
    }
}
