/*
 * The workspace scaffold's snackbar slot (kind 5): the status kit's snackbar host over the root's
 * host state.
 */
package app.ota;

public final class SnackbarSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final s0.s6 hostState;

    public SnackbarSlot(int kind, s0.s6 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.status.AlertViews.snackbarHost(hostState, null, (w0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
