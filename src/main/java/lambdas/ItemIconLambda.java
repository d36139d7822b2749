/*
 * The leading icon of a filter row (ChecklistComponents.renderFormBody), chosen by kind: 9 a dot
 * in the project's colour, 10 the contact's initials.
 */
package lambdas;

import app.data.Contact;
import app.data.Project;
import app.ui3.AppTheme;
import app.ui3.RxTokens;

/**
 * Any kind other than 9 is treated as a contact, so the entity's type must match the kind, or the
 * cast fails with a ClassCastException.
 */
public final class ItemIconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object entity;

    public ItemIconLambda(int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // This is the same gate as in the other composables, with mask 3 against 2. When
        // composer.R returns false, the icon is not drawn and composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 9) {
                RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
                // The project's colorKey is looked up in the palette of the theme tokens read from
                // the composition, so the dot follows the current theme.
                long color = colors.paletteColor(((Project) this.entity).colorKey);
                t.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 12), color, a0.e_2.a), composer, 0);
            } else {
                app.status.AlertViews.avatarInitials(((Contact) this.entity).displayName, null, true, 20, composer, 3072, 2);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
