/*
 * The body of a status snackbar (AlertViews.snackbarItem): a dot in the tone's colour (none for a
 * neutral message, whose colour is transparent), then the message text in the toast text colour.
 */
package app.ota;

import androidx.compose.foundation.layout.RowKt;
import app.ui3.RxTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds one padded Row whose content lambda may draw the coloured dot and a spacer, then always
 * the message. The colours come from the constructor, and the message from the snackbar data.
 */
public final class ToneColorContent implements kotlin.jvm.functions.Function2 {
    public final long toneColor;
    public final s0.q6 data;
    public final RxTokens tokens;

    public ToneColorContent(long toneColor, s0.q6 data, RxTokens tokens) {
        this.toneColor = toneColor;
        this.data = data;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports this group can be skipped, U() keeps the previous content and
        // nothing new is emitted.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        i1.o_2 base = i1.o_2.a;
        i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(base, 14, 12, 0);
        RowKt.Row(rowModifier, t.i_2.a, i1.c_2.n, (Function0<Unit>) () -> {
            // Comparing with p1.s_2.f, the transparent colour, drops both the dot and its 10-unit
            // spacer for neutral messages, so the text starts right at the row's padding.
            if (this.toneColor != p1.s_2.f) {
                // The dot is an 8-unit box, clipped by a0.e_2.a and filled with the tone colour.
                t.l_2.a(androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.o(base, 8), a0.e_2.a),
                        this.toneColor, p1.g0_2.a), composer, 0);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 10), composer);
            }
            // The text colour comes from the tokens rather than the theme, while the style is
            // entry k of the theme's typography.
            s0.c7.b(this.data.a.getMessage(), null, this.tokens.toastText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s0.m7) composer.j(s0.n7.a)).k, composer, 0, 0, 122874);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
