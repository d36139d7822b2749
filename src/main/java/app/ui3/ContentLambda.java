/*
 * Re-runs GraphControls.ToolbarButton with the arguments it captured, so that Compose can redraw
 * that button on its own. The Composer it receives is passed through, and the Integer argument is
 * ignored; only the stored flags are used.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ToolbarButton'ı yeniden çizim için aynı argümanlarla tekrar çağırır. */
public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    public final v1.f_2 context;
    public final String label;
    public final Function0<Unit> onClick;
    public final Boolean active;
    public final int changed;
    public final int changed1;

    public ContentLambda(v1.f_2 context, String label, Function0<Unit> onClick, Boolean active, int changed, int changed1) {
        this.context = context;
        this.label = label;
        this.onClick = onClick;
        this.active = active;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Unit invoke(Composer p0, Integer p1) {
        // The lowest bit of the stored changed flags is set before they are passed back, and
        // changed1 is forwarded unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GraphControls.ToolbarButton(this.context, this.label, this.onClick, this.active, p0, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
