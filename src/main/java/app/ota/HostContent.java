/*
 * Restart of AlertViews.snackbarHost: composes the snackbar host of the stored state and modifier
 * again with the caller's flags. The kind tells which composable made it.
 */
package app.ota;

import app.status.AlertViews;

public final class HostContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final s0.s6 hostState;
    public final i1.r_2 modifier;

    public HostContent(int changed, int kind, s0.s6 hostState, i1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.hostState = hostState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AlertViews.snackbarHost(this.hostState, this.modifier, (w0.r_2) composer, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
