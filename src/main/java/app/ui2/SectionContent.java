/*
 * Two contents of the task edit screen (TaskEditContent), picked by kind. Kind 1 fills the
 * "Son tarih" row with the due date, labelled and coloured by its due state (AlertViews
 * TaskStatusBadge; nothing when no date is set). Kind 2 is the "Diğer işlemler" menu: one item,
 * "İşi sil", which closes the menu and opens the delete confirmation.
 */
package app.ui2;

import app.status.AlertViews;
import app.ui3.RxTokens;
import app.ui3.ToggleStateAction;

public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final RxTokens colors;
    public final w0.y0_2 first;
    public final w0.y0_2 second;
    public final int kind;

    public SectionContent(RxTokens colors, w0.y0_2 first, w0.y0_2 second, int kind) {
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // first holds the due date, second the status.
                AlertViews.TaskStatusBadge((String) this.first.getValue(), (String) this.second.getValue(), null, true, composer, 0, 4);
                break;
            default: {
                // first is the delete-dialog flag, second the menu flag.
                Object onDelete = composer.O();
                if (onDelete == w0.n_2.a) {
                    onDelete = new ToggleStateAction(this.second, this.first, 0);
                    composer.k0(onDelete);
                }
                long danger = this.colors.danger;
                kotlin.jvm.functions.Function2 label = (labelComposer, labelChanged) -> {
                    s0.c7.b("\u0130\u015fi sil", null, danger, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (w0.r_2) labelComposer, 6, 3072, 122874);
                    return kotlin.Unit.INSTANCE;
                };
                s0.p_2.b(e1.o_2.d(-1052744813, label, composer), (kotlin.jvm.functions.Function0) onDelete, null, null, null, true, null, null,
                        composer, 0, 484);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
