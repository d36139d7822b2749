/*
 * The trailing check mark of a selected chip (kind 2, ChecklistComponents.SelectableChip), in the
 * primary colour.
 */
package app.checklist;

import app.ui3.RxTokens;

/**
 * kind is stored but not read by invoke, so every instance draws the same mark.
 */
public final class CheckIconContent implements kotlin.jvm.functions.Function2 {
    public final RxTokens colors;
    public final int kind;

    public CheckIconContent(RxTokens colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When this call returns false, nothing is drawn and only composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The mark is 18 wide on the base modifier and always uses colors.primary. Nothing
            // held here changes its tint.
            s0.m3_2.b(o1.f_2.g(), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18), this.colors.primary, composer, 432, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
