/*
 * Records the arguments shared by ComponentsKt.NavButton and ComponentsKt.SegmentButton and, on
 * each d call, invokes one of them, picked by kind, with the same argument list.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SliderContent2 implements Function2 {
    /**
     * kind 0 selects NavButton; every other value selects SegmentButton.
     */
    public final int kind;
    public final String text;
    public final Function0 modifier;
    public final i1.r_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final v1.f_2 shape;
    public final float value;
    public final int flagsA;
    public final int flagsB;

    /**
     * kind is the last constructor parameter; the other nine keep their order into the forwarded
     * call.
     */
    public SliderContent2(String text, Function0 modifier, i1.r_2 colors, boolean enabled, boolean selected, v1.f_2 shape, float value, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.value = value;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In both branches flagsA is ORed with 1 before w0.b_2.B, so 12 arrives as 13, while
        // flagsB is passed raw; the composer must be a w0.r_2.
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ComponentsKt.SecondaryButton(this.text, this.modifier, this.colors, this.enabled, this.selected, this.shape, this.value, composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
                break;
            }
            default: {
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                ComponentsKt.PrimaryButton(this.text, this.modifier, this.colors, this.enabled, this.selected, this.shape, this.value, composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
