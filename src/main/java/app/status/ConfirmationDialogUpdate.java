/*
 * Restart of AlertViews.ConfirmationDialog: composes the dialog again with the stored texts,
 * callbacks, danger flag and icon, and the caller's changed and default masks.
 */
package app.status;

import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of one ConfirmationDialog call, so that invoking it with a composer
 * replays that call unchanged. The stored texts, callbacks, danger flag and icon go back in their
 * original order. Only the composer comes from the invocation, and its second argument is ignored.
 */
public final class ConfirmationDialogUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String dismissText;
    public final boolean isDangerous;
    public final v1.f_2 icon;
    /**
     * changed is the caller's change mask and defaults is the mask of parameters left at their
     * defaults; defaults is passed on as stored, while changed is altered before use.
     */
    public final int changed;
    public final int defaults;

    public ConfirmationDialogUpdate(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss,
            String dismissText, boolean isDangerous, v1.f_2 icon, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.isDangerous = isDangerous;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the lowest bit on before w0.b_2.B gets it, so a stored 6 is handed
        // over as 7; defaults goes last, untouched.
        AlertViews.ConfirmationDialog(this.title, this.message, this.confirmText, this.onConfirm, this.onDismiss, this.dismissText,
                this.isDangerous, this.icon, (w0.r_2) composer, w0.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
