/*
 * Renders one icon menu item by calling MenuViews.iconItem with the stored id, value and flags;
 * both index branches make the same call. The Integer argument is only null-checked, and the
 * stored flags are passed through updateChangedFlags with bit 0 set, so flags 4 become 5.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposeCallLambda implements Function2 {

    public final int index;
    public final int id;
    public final long value;
    public final int flags;

    public ComposeCallLambda(int id, int flags, int index, long value) {
        this.index = index;
        this.id = id;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.index;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (caseIndex) {
            case 0:
                MenuViews.iconItem(id, value, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                break;
            default:
                MenuViews.iconItem(id, value, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
