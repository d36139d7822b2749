/*
 * "Reset" of the mind map's view for the current kind: every folded node is unfolded (the layout and
 * colour mode stay), the view is stored, and the map is laid out afresh and fitted.
 */
package common;

import app.ui3.EditorState;
import app.ui3.ParsedState;
import app.ui3.StateCache;

public final class ResetViewAction implements kotlin.jvm.functions.Function0 {
    public final w0.y0_2 groupKindState;
    public final w0.y0_2 axisViewsState;
    public final w0.y0_2 prefsState;
    public final StateCache cache;
    public final EditorState editor;
    public final w0.e1_2 layoutVersion;
    public final w0.e1_2 stepCounter;

    public ResetViewAction(w0.y0_2 groupKindState, w0.y0_2 axisViewsState, w0.y0_2 prefsState, StateCache cache, EditorState editor,
            w0.e1_2 layoutVersion, w0.e1_2 stepCounter) {
        this.groupKindState = groupKindState;
        this.axisViewsState = axisViewsState;
        this.prefsState = prefsState;
        this.cache = cache;
        this.editor = editor;
        this.layoutVersion = layoutVersion;
        this.stepCounter = stepCounter;
    }

    @Override
    public final Object invoke() {
        ui.LayoutHelpers.updateViewState(groupKindState, axisViewsState, prefsState,
                (kotlin.jvm.functions.Function1) state -> ParsedState.copy((ParsedState) state, null, null, java.util.Collections.emptySet(), 3));
        ui.LayoutHelpers.markDirty(cache, editor, layoutVersion, stepCounter);
        return kotlin.Unit.INSTANCE;
    }
}
