/*
 * Captures the arguments of an AlertViews.titledRow call, including an Integer count that may be
 * null, an a_2 icon, a g_2 shape and a duration in milliseconds, and replays the call whenever d
 * is invoked.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import t.y0_2;

public final class ChipContent implements Function2 {
    public final String tag;
    public final i1.r_2 modifier;
    public final Integer count;
    public final String text;
    public final Function0 icon;
    public final Function3 shape;
    public final long durationMillis;
    public final y0_2 textStyle;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public ChipContent(String tag, i1.r_2 modifier, Integer count, String text, Function0 icon, Function3 shape, long durationMillis, y0_2 textStyle, boolean enabled, int flagsA, int flagsB) {
        this.tag = tag;
        this.modifier = modifier;
        this.count = count;
        this.text = text;
        this.icon = icon;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /** The form its caller uses with the app's modifier and padding types (a modifier is an i1.r_2, padding values a t.y0_2). */
    public ChipContent(String tag, app.tasks.Modifier modifier, Integer count, String text, Function0 icon, Function3 shape, long durationMillis, layout.ButtonPaddingValues textStyle, boolean enabled, int flagsA, int flagsB) {
        this(tag, (i1.r_2) modifier, count, text, icon, shape, durationMillis, (y0_2) textStyle, enabled, flagsA, flagsB);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // durationMillis is forwarded as the raw long; flagsA is ORed with 1 before w0.b_2.B, so 8
        // reaches it as 9, and flagsB is passed unchanged.
        AlertViews.titledRow(this.tag, this.modifier, this.count, this.text, this.icon, this.shape, this.durationMillis, (layout.ButtonPaddingValues) this.textStyle, this.enabled, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
