/*
 * The content of AlertViews.iconActionButton: the icon with the label as its description and, when
 * count is above 0, a round badge with the count (99+ above 99) in the level's colour.
 */
package app.lambdas;

import androidx.compose.foundation.layout.RowKt;
import app.status.AlertViews;
import app.status.StatusLevel;
import app.ui3.RxTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All five fields are fixed at construction. count, level and colors are used only to build the
 * badge.
 */
public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    public final v1.f_2 icon;
    public final String label;
    public final int count;
    public final StatusLevel level;
    public final RxTokens colors;

    public IconButtonContent(v1.f_2 icon, String label, int count, StatusLevel level, RxTokens colors) {
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.level = level;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When this call returns false, composer.U runs and invoke returns before anything is
        // drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        i1.o_2 base = i1.o_2.a;
        // The icon is 22 wide, and the label becomes its content description, so the button is
        // described even without visible text.
        s0.m3_2.b(this.icon, this.label, androidx.compose.foundation.layout.d_2.o(base, 22), p1.s_2.g, composer, 0, 0);
        // A count of 0 or below draws no badge, so negative counts behave like zero.
        if (this.count > 0) {
            long badgeColor = AlertViews.toneColor(this.level, composer);
            // Keeps the text to at most three characters: 7 shows "7", 99 shows "99", and 100 or
            // more shows "99+".
            String countText = this.count > 99 ? "99+" : String.valueOf(this.count);
            // The badge is a 16-wide shape filled with AlertViews.toneColor of the level, so the
            // same count is coloured differently for each StatusLevel.
            i1.r_2 badge = androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.o(base, 16),
                    a0.e_2.a), badgeColor, p1.g0_2.a);
            // The count is drawn inside the box in colors.onPrimary. Its typography entry is
            // looked up from the composer when the box content runs.
            RowKt.Box(badge, i1.c_2.h, (Function0<Unit>) () -> {
                s0.c7.b(countText, null, this.colors.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((s0.m7) composer.j(s0.n7.a)).o, composer, 0, 3072, 57338);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
