/*
 * The leading icon of a selectable chip (ChecklistComponents.SelectableChip): the chip's icon,
 * 18 wide, in the chip's tint, or in the muted text colour when no tint is given.
 */
package app.common;

import app.ui3.RxTokens;

public final class ChipIconContent implements kotlin.jvm.functions.Function2 {
    public final v1.f_2 icon;
    public final long tint;
    public final RxTokens colors;

    public ChipIconContent(v1.f_2 icon, long tint, RxTokens colors) {
        this.icon = icon;
        this.tint = tint;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = !p1.s_2.c(this.tint, p1.s_2.g) ? this.tint : this.colors.text3;
            s0.m3_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18), color, composer, 432, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
