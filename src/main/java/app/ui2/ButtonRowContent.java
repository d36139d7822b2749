/*
 * Calls UpdateUtils.showUpdateBanner again with the release, busy flag, progress, both callbacks
 * and modifier captured at construction. This lets the banner be composed again with the same
 * arguments.
 */
package app.ui2;

import kotlin.Unit;
import app.data.OtaRelease;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.tasks.Modifier;

public final class ButtonRowContent implements Function2 {
    public final OtaRelease release;
    public final boolean busy;
    public final float progress;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ButtonRowContent(OtaRelease otaRelease, boolean busy, float progress, Function0 onConfirm, Function0 onDismiss, Modifier modifier, int changed, int defaults) {
        this.release = otaRelease;
        this.busy = busy;
        this.progress = progress;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is ORed into the captured changed flags before updateChangedFlags; it is the
        // same bit the bodies in this package pass first to shouldExecute. defaults is passed
        // through unchanged.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        AppScreensKt.UpdateBanner(this.release, this.busy, this.progress, this.onConfirm, this.onDismiss, (this.defaults & 32) != 0 ? i1.o_2.a : this.modifier);
        return Unit.INSTANCE;
    }
}
