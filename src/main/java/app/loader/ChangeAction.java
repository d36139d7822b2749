/*
 * Kind 4: a selection that waited because the shown task had unsaved edits (LayoutHelpers.handleChange)
 * and is now confirmed: the kept drafts are dropped, the unsaved flag is cleared and the new id is
 * selected.
 */
package app.loader;

import app.ui3.EntryCache;

public final class ChangeAction implements kotlin.jvm.functions.Function0 {
    public final EntryCache drafts;
    public final Long id;
    public final w0.y0_2 unsavedState;
    public final w0.o2_2 onSelectState;
    public final int kind;

    public ChangeAction(EntryCache drafts, Long id, w0.y0_2 unsavedState, w0.o2_2 onSelectState, int kind) {
        this.drafts = drafts;
        this.id = id;
        this.unsavedState = unsavedState;
        this.onSelectState = onSelectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        drafts.keys.clear();
        unsavedState.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1) onSelectState.getValue()).invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
