/*
 * Holds the arguments of one ui.LayoutHelpers.LabeledCard call so that d can replay it with a
 * composer. The fields go through in constructor order, except that changedBits is ORed with 1 and
 * passed through b_2.B first.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import w0.b_2;
import w0.r_2;

public final class IconButtonContent implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final String icon;
    public final v1.f_2 label;
    public final Function0 onClick;
    public final String contentDescription;
    public final boolean selected;
    public final String tint;

    public IconButtonContent(String icon, v1.f_2 label, Function0 onClick, boolean selected, boolean enabled, String contentDescription, String tint, int changedBits, int defaultBits) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = b_2.B(this.changedBits | 1);
        ui.LayoutHelpers.LabeledCard(this.icon, this.label, this.onClick, this.selected, this.enabled, this.contentDescription, this.tint, (app.compose.Composer) composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
