/*
 * "Relayout" of the mind map (kind 5): the next layout starts fresh, without the kept radial ranges,
 * and the view is fitted again.
 */
package animation;

import app.ui3.EditorState;
import app.ui3.StateCache;

public final class RelayoutAction implements kotlin.jvm.functions.Function0 {
    public final StateCache cache;
    public final EditorState editor;
    public final w0.e1_2 layoutVersion;
    public final w0.e1_2 stepCounter;
    public final int kind;

    public RelayoutAction(StateCache cache, EditorState editor, w0.e1_2 layoutVersion, w0.e1_2 stepCounter, int kind) {
        this.cache = cache;
        this.editor = editor;
        this.layoutVersion = layoutVersion;
        this.stepCounter = stepCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ui.LayoutHelpers.markDirty(cache, editor, layoutVersion, stepCounter);
        return kotlin.Unit.INSTANCE;
    }
}
