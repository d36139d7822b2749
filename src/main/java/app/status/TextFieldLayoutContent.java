/*
 * Bundles the twenty arguments of one ComponentsKt.LabeledTextField call, among them label, text,
 * hint, supporting and trailing strings, an inner d_2 content, a leading f_2 icon, style objects
 * and five int words, and replays the call each time d runs with a composer. The constructor
 * order, not the field names, decides which slot of the forwarded call each value fills;
 * interactionSource holds an s2.n0 and textStyle an x2.f0_2.
 */
package app.status;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import b0.m1_2;
import b0.n1_2;
import kotlin.Unit;

public final class TextFieldLayoutContent implements Function2 {
    public final String label;
    public final Function1 innerContent;
    public final i1.r_2 modifier;
    public final String text;
    public final String hint;
    public final String supportingText;
    public final String trailingText;
    public final boolean singleLine;
    public final int flagsA;
    public final int flagsB;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final n1_2 contentPadding;
    public final m1_2 shape;
    public final x2.f0_2 textStyle;
    public final s2.n0 interactionSource;
    public final n1.n_2 colors;
    public final int flagsC;
    public final int flagsD;
    public final int flagsE;

    /**
     * flagsA and flagsB sit among the ordinary arguments and are forwarded raw in those same
     * middle positions, apart from the three trailing flag words.
     */
    public TextFieldLayoutContent(String label, Function1 innerContent, i1.r_2 modifier, String text, String hint, String supportingText, String trailingText, boolean singleLine, int flagsA, int flagsB, boolean enabled, Function2 leadingIcon, n1_2 contentPadding, m1_2 shape, x2.f0_2 textStyle, s2.n0 interactionSource, n1.n_2 colors, int flagsC, int flagsD, int flagsE) {
        this.label = label;
        this.innerContent = innerContent;
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.supportingText = supportingText;
        this.trailingText = trailingText;
        this.singleLine = singleLine;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.flagsE = flagsE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the last three ints get flag handling: flagsC is ORed with 1 and wrapped by
        // w0.b_2.B, flagsD is wrapped unchanged and flagsE is passed raw; flagsC 6 and flagsD 0
        // reach B as 7 and 0.
        ComponentsKt.AppTextField(this.label, this.innerContent, this.modifier, this.text, this.hint, this.supportingText, this.trailingText, this.singleLine, this.flagsA, this.flagsB, this.enabled, this.leadingIcon, this.contentPadding, this.shape, this.textStyle, this.interactionSource, this.colors, (w0.r_2) composer, w0.b_2.B(this.flagsC | 1), w0.b_2.B(this.flagsD), this.flagsE);
        return Unit.INSTANCE;
    }
}
