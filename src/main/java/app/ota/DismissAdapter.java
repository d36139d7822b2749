/*
 * A click that sets a dialog's or menu's visibility state, chosen by kind: the due-date row's
 * "Takvim…" chip (24) and the top bar's "more" button (4) open theirs, the top bar's menu dismiss
 * (5) and a dialog's "Vazgeç" button (22) close theirs, and the map panel's chevron (11) flips its
 * state.
 */
package app.ota;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAdapter implements Function0 {
    public final w0.y0_2 visibleState;
    public final int kind;

    public DismissAdapter(w0.y0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 22:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 11:
                this.visibleState.setValue(!((Boolean) this.visibleState.getValue()));
                break;
            default:
                this.visibleState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
