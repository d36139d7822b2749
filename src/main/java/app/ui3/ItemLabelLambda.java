/*
 * The slots of the account row in Settings (AccountSettingsGroup): variant 4 is the headline (the
 * display name), 5 the supporting line (the subtitle) and 6 the leading avatar with the name's
 * initials.
 */
package app.ui3;

import app.status.AlertViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public ItemLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                s0.c7.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.m7) composer.j(s0.n7.a)).k, composer, 0, 0, 65534);
                break;
            case 5:
                s0.c7.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.m7) composer.j(s0.n7.a)).l, composer, 0, 0, 65534);
                break;
            default:
                AlertViews.avatarInitials(this.text, null, false, 40, composer, 0, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
