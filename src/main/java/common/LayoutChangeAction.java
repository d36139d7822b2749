/*
 * Picks the mind map's layout (Balanced, Radial, Tree) for the current kind: the kind's view keeps its
 * colour mode and folded nodes, is stored with the new layout, and the map is laid out afresh and
 * fitted (LayoutHelpers.markDirty moves the layout and fit counters).
 */
package common;

import app.ui3.EditorState;
import app.ui3.LayoutMode;
import app.ui3.ParsedState;
import app.ui3.StateCache;

public final class LayoutChangeAction implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 groupKindState;
    public final w0.y0_2 axisViewsState;
    public final w0.y0_2 prefsState;
    public final StateCache cache;
    public final EditorState editor;
    public final w0.e1_2 layoutVersion;
    public final w0.e1_2 stepCounter;

    public LayoutChangeAction(w0.y0_2 groupKindState, w0.y0_2 axisViewsState, w0.y0_2 prefsState, StateCache cache, EditorState editor,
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
    public final Object invoke(Object layout) {
        ui.LayoutHelpers.updateViewState(groupKindState, axisViewsState, prefsState,
                (kotlin.jvm.functions.Function1) state -> ParsedState.copy((ParsedState) state, (LayoutMode) layout, null, null, 6));
        ui.LayoutHelpers.markDirty(cache, editor, layoutVersion, stepCounter);
        return kotlin.Unit.INSTANCE;
    }
}
