/*
 * A slot of a dialog or menu, picked by kind. Kind 9 is the dismiss button of
 * AlertViews.AlertDialog: a text button (ComponentsKt.GhostButton) with the dismiss text that runs
 * the dialog's own dismiss action when one is given, else its onDismissRequest. Kind 5 is the label
 * of a menu item (ui.LayoutHelpers.LabeledCard): its text, with the detail line below it in the
 * small body style when there is one; both take the item's content colour.
 */
package app.ota;

import app.status.ComponentsKt;
import kotlin.jvm.functions.Function0;

public final class TitleSlotContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TitleSlotContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (this.kind == 5) {
            String detail = (String) this.first;
            s0.c7.b((String) this.second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (detail != null) {
                s0.c7.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((s0.m7) composer.j(s0.n7.a)).l, composer, 0, 0, 122878);
            }
        } else {
            Function0 onClick = this.second != null ? (Function0) this.second : (Function0) this.third;
            ComponentsKt.GhostButton((String) this.first, onClick, null, false, false, null, 0L, 0.0F, composer, 0, 252);
        }
        return kotlin.Unit.INSTANCE;
    }
}
