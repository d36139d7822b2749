/*
 * The content of the labelled sync status button (AlertViews.statusFilterRow): the state's icon
 * in its tint, then the status text.
 */
package app.status;

import app.ui3.RxTokens;

/**
 * Holds what the button content needs and draws it when the button invokes it with its scope,
 * composer and flags. It draws the icon with no content description, then calls t.c_2.d with a
 * second modifier built from the same base, then the text in colors.text2 with a style read from
 * the composer.
 */
public final class SyncIconContent implements kotlin.jvm.functions.Function3 {
    public final v1.f_2 icon;
    public final long tint;
    public final RxTokens colors;
    public final String text;

    public SyncIconContent(v1.f_2 icon, long tint, RxTokens colors, String text) {
        this.icon = icon;
        this.tint = tint;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed feed the second test: 16 gives false, while 17 or 0 give
        // true. When the call returns false, nothing is drawn and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i1.o_2 base = i1.o_2.a;
            s0.m3_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.o(base, 18), this.tint, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 6), composer);
            // The text colour comes from the stored tokens, not from tint, so the text does not
            // follow the icon's state colour.
            s0.c7.b(this.text, null, this.colors.text2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((s0.m7) composer.j(s0.n7.a)).m, composer, 0, 3120, 55294);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
