/*
 * An app lambda under a shrunk library package name: a restart block whose kind picks the composable it
 * replays. Kind 3: ui.LayoutHelpers.ResetZoomButton (the map's zoom label and reset). The
 * three-argument form is the trailing content of the settings' "Şimdi senkronize et" row: a small
 * progress indicator while syncing, else the count of pending changes in the warning colour, else
 * nothing.
 */
package b0;

import kotlin.jvm.functions.Function0;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public final Object third;

    public x_2(int count, app.ui3.RxTokens colors, w0.y0_2 syncing) {
        this.changed = count;
        this.kind = -1;
        this.first = colors;
        this.second = syncing;
        this.third = null;
    }

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            if (Boolean.TRUE.equals(((w0.y0_2) second).getValue())) {
                app.status.AlertViews.CenteredIndicator(null, 20, (w0.r_2) composer, 48);
            } else if (changed > 0) {
                s0.c7.b(String.valueOf(changed), null, ((app.ui3.RxTokens) first).warning, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
        ui.LayoutHelpers.ResetZoomButton((Function0) first, (Function0) second, (w0.r_2) composer, w0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
