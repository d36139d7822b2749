/*
 * Updates the id set in selectionState for one SearchEntry. It passes the current set and the
 * entry's boxed id to p4.a0_2.q when the captured flag is true, or to p4.a0_2.r when it is false,
 * and stores the result.
 */
package app.ui3;

import java.util.Set;

public final class SelectionToggleHandler implements a5.d_2 {
    public final boolean selected;
    public final SearchEntry item;
    public final w0.y0_2 selectionState;

    public SelectionToggleHandler(boolean selected, SearchEntry item, w0.y0_2 selectionState) {
        this.selected = selected;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object obj) {
        long id = this.item.id;
        ((Boolean) obj).getClass();
        w0.y0_2 selectionState = this.selectionState;
        Set updated;
        if (this.selected) {
            updated = p4.a0_2.q((Set) selectionState.getValue(), Long.valueOf(id));
        } else {
            updated = p4.a0_2.r((Set) selectionState.getValue(), Long.valueOf(id));
        }
        selectionState.setValue(updated);
        return o4.l_2.a;
    }
}
