/* Restart of AlertViews.snackbarItem: composes the snackbar of the stored data again with the caller's flags. */
package app.ota;

import app.status.AlertViews;

public final class SnackbarItemContent implements kotlin.jvm.functions.Function2 {
    public final s0.q6 data;
    public final int changed;

    public SnackbarItemContent(s0.q6 data, int changed) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AlertViews.snackbarItem(this.data, (w0.r_2) composer, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
