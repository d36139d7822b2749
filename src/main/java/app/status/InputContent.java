/*
 * Freezes the arguments for AlertViews.titleBar, among them a g_2 colors value, a t.n1_2 shape and
 * a duration in milliseconds, so d can repeat the call with any composer.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import t.n1_2;

public final class InputContent implements Function2 {
    public final String tag;
    public final i1.r_2 modifier;
    public final String hint;
    public final Function3 colors;
    public final boolean enabled;
    public final n1_2 shape;
    public final long durationMillis;
    public final int flagsA;
    public final int flagsB;

    public InputContent(String tag, i1.r_2 modifier, String hint, Function3 colors, boolean enabled, n1_2 shape, long durationMillis, int flagsA, int flagsB) {
        this.tag = tag;
        this.modifier = modifier;
        this.hint = hint;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // durationMillis is passed as a long without conversion; only flagsA is ORed with 1 before
        // w0.b_2.B, so 10 arrives as 11, and flagsB is passed raw.
        AlertViews.titleBar(this.tag, this.modifier, this.hint, this.colors, this.enabled, this.shape, this.durationMillis, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
