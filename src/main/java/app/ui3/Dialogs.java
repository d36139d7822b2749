/*
 * The map screen's dialogs and remembered values under the names it calls them by: ConfirmDialog is
 * the unsaved-changes dialog (ChecklistComponents.discardDialog), rememberItemColor the resolved id of
 * a task that may still carry its offline temporary id (ChecklistComponents.rememberResolvedId).
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dialogs {
    public static void ConfirmDialog(Function0 onConfirm, Function0 onCancel, w0.r_2 composer, int changed) {
        ChecklistComponents.discardDialog(onConfirm, onCancel, composer, changed);
    }

    public static long rememberItemColor(long id, Function1 resolveId, w0.r_2 composer, int changed) {
        return ChecklistComponents.rememberResolvedId(id, resolveId, composer, changed);
    }

    private Dialogs() {
    }
}
