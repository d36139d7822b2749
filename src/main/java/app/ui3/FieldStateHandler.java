/*
 * One-argument callback whose behaviour is chosen by kind, always working on the three state
 * holders it was built with.
 */
package app.ui3;

import java.util.Set;

public final class FieldStateHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final w0.y0_2 hiddenState;
    public final w0.y0_2 enabledState;
    public final w0.y0_2 pendingState;

    public FieldStateHandler(w0.y0_2 hiddenState, w0.y0_2 enabledState, w0.y0_2 pendingState, int kind) {
        this.kind = kind;
        this.hiddenState = hiddenState;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                s0.n6 target = (s0.n6) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                s0.n6 hidden = s0.n6.Hidden;
                boolean result = true;
                // Only a request for Hidden is ever refused, and only while hiddenState holds true
                // and enabledState holds false. In that case pendingState is set to true and false
                // is returned; every other target returns true.
                if (target == hidden && (Boolean) hiddenState.getValue() && !(Boolean) enabledState.getValue()) {
                    ChecklistComponents.setBooleanState(pendingState, true);
                    result = false;
                }
                return result;

            case 1:
                ViewMode mode = (ViewMode) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
                // The mode is wrapped in a StateUpdateLambda built with 14, and that lambda is
                // handed with all three states to ui.LayoutHelpers.updateViewState.
                app.ota.StateUpdateLambda lambda = new app.ota.StateUpdateLambda(14, mode, null);
                ui.LayoutHelpers.updateViewState(hiddenState, enabledState, pendingState, lambda);
                return kotlin.Unit.INSTANCE;

            case 2:
                s0.n6 target2 = (s0.n6) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target2, "target");
                s0.n6 hidden2 = s0.n6.Hidden;
                boolean result2 = true;
                // This follows the same veto rule as kind 0, except that pendingState is set
                // through LayoutHelpers.setFlagState.
                if (target2 == hidden2 && (Boolean) hiddenState.getValue() && !(Boolean) enabledState.getValue()) {
                    LayoutHelpers.setFlagState(pendingState, true);
                    result2 = false;
                }
                return result2;

            default:
                ParsedState state = (ParsedState) value;
                Set keys = state.keys;
                // Returns a copy of the incoming state whose third argument comes from
                // resolveFromStates over the state's own keys, with nulls and 3 for the rest.
                return ParsedState.copy(state, null, null, ui.LayoutHelpers.resolveFromStates(hiddenState, enabledState, pendingState, keys), 3);
        }
    }
}
