/*
 * Keeps the inputs of one AlertViews.showAlert call, including the StatusLevel held as textStyle
 * and a Float width that may be null, and replays the call on each d invocation.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final i1.r_2 modifier;
    public final StatusLevel textStyle;
    public final v1.f_2 colors;
    public final String placeholder;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Float width;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public TextFieldContent(String label, i1.r_2 modifier, StatusLevel textStyle, v1.f_2 colors, String placeholder, Function0 leadingIcon, Function0 trailingIcon, Float width, boolean enabled, int flagsA, int flagsB, int flagsC) {
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.width = width;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The three flag words are handled differently: flagsA gets its lowest bit set and goes
        // through w0.b_2.B, flagsB goes through w0.b_2.B unchanged, and flagsC is passed raw; with
        // flagsA 2 and flagsB 2, B receives 3 and 2.
        AlertViews.showAlert(this.label, this.modifier, this.textStyle, this.colors, this.placeholder, this.leadingIcon, this.trailingIcon, this.width, this.enabled, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), w0.b_2.B(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
