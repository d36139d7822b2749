/*
 * Keeps a modifier and two booleans for AlertViews.StepItem and replays that call on each d
 * invocation.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;

    public ToggleContent(i1.r_2 modifier, boolean enabled, boolean checked, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flag word is the constant w0.b_2.B(1) on every call, independent of any stored
        // field.
        AlertViews.StepNode(this.modifier, this.enabled, this.checked, (w0.r_2) composer, w0.b_2.B(1));
        return Unit.INSTANCE;
    }
}
