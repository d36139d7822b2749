/*
 * Carries a modifier, color, stroke style and e1.i_2 content for AlertViews.ActionButton and
 * replays that call whenever d is invoked.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import t.y0_2;

public final class ProgressContent implements Function2 {
    public final i1.r_2 modifier;
    public final long color;
    public final y0_2 strokeStyle;
    public final e1.i_2 content;
    public final int flagsA;
    public final int flagsB;

    public ProgressContent(i1.r_2 modifier, long color, y0_2 strokeStyle, e1.i_2 content, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.color = color;
        this.strokeStyle = strokeStyle;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flagsA is ORed with 1 before w0.b_2.B, so 0 becomes 1; flagsB passes unchanged as the
        // last argument.
        AlertViews.ActionButton(this.modifier, this.color, this.strokeStyle, this.content, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
