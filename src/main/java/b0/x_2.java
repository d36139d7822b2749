/*
 * An app lambda under a shrunk library package name: a restart block whose kind picks the composable it
 * replays. Kind 3: ui.LayoutHelpers.ResetZoomButton (the map's zoom label and reset).
 */
package b0;

import kotlin.jvm.functions.Function0;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ui.LayoutHelpers.ResetZoomButton((Function0) first, (Function0) second, (w0.r_2) composer, w0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
