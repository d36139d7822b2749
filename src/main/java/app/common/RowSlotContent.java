/*
 * Slots of a dependency link row (ChecklistComponents.DependencyLinkRow), chosen by kind: 7 the
 * headline, the linked item's title on one line; 8 the trailing unlink button.
 */
package app.common;

import app.data.WorkItem;

public final class RowSlotContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a WorkItem for kind 7 and the unlink callback for kind 8; invoke casts it according to
     * kind.
     */
    public final Object value;

    public RowSlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 7 takes the button branch, so value must then be a Function0.
            if (this.kind == 7) {
                // Only the item's title is read here. No other field of the WorkItem affects this
                // slot.
                s0.c7.b(((WorkItem) this.value).title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            } else {
                // The captured value becomes the click handler, and "Bağlantıyı kaldır" is the
                // button's description. The remaining arguments are zeros, nulls and false.
                app.status.AlertViews.iconActionButton(vector.ImageVector.named("Outlined.LinkOff"), "Bağlantıyı kaldır",
                        (kotlin.jvm.functions.Function0) this.value, null, 0L, false, 0, null, composer, 48, 248);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
