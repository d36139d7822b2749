/*
 * The click handler of the app's buttons: it runs the button's onClick unless the button is busy
 * loading, so taps during a running action are ignored. The kind tells which button made it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0<Unit> {
    public final boolean loading;
    public final Function0 onClick;
    public final int kind;

    public ConditionalAction(boolean loading, Function0 onClick, int kind) {
        this.loading = loading;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (!loading) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
