/*
 * Toolbar actions of the mind map that take a value, the kind picking which. Kind 5 switches the kind
 * the map is drawn for (projects, contacts, places): a running layout animation is dropped, the next
 * layout starts fresh and the view is fitted again.
 */
package shared;

import app.ui3.EditorState;
import app.ui3.StateCache;

public final class KindActions implements kotlin.jvm.functions.Function1 {
    public final StateCache cache;
    public final w0.y0_2 groupKindState;
    public final EditorState editor;
    public final w0.y0_2 highlightState;
    public final int kind;

    public KindActions(StateCache cache, w0.y0_2 groupKindState, EditorState editor, w0.y0_2 highlightState, int kind) {
        this.cache = cache;
        this.groupKindState = groupKindState;
        this.editor = editor;
        this.highlightState = highlightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != groupKindState.getValue()) {
            ui.LayoutHelpers.cancelAnchorJob(editor, highlightState);
            cache.loaded = true;
            editor.isActive = false;
            groupKindState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
