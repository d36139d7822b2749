/* The end of a map item's card (kind 1, OpenInNewRow): a close icon button that runs the card's action (MapScreen hands it the card's dismiss). */
package app.ui3;

public final class ActionContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.status.AlertViews.iconActionButton(vector.ImageVector.named("Outlined.Close"), "Kapat", this.onAction, null, 0L, false, 0,
                    null, composer, 48, 248);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
