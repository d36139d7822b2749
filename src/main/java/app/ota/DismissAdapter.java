/*
 * A click that flips a dialog's visibility state; the due-date row's "Takvim…" chip (variant 24)
 * uses it to open the calendar dialog by setting the state to true.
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
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
