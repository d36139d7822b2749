/* The leading icon of a place filter row (kind 3, ChecklistComponents.renderFormBody): a place pin in the muted text colour. */
package widgets;

import app.ui3.RxTokens;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final RxTokens colors;
    public final int kind;

    public IconContent(RxTokens colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            s0.m3_2.b(vector.ImageVector.named("Outlined.Place"), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 20), this.colors.text3, composer, 432, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
