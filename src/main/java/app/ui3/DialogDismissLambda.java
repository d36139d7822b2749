/*
 * Closes the "add" dialog of ChecklistComponents.renderFormBody (the caller's variant 27): the
 * dialog state goes back to null.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissLambda implements Function0 {
    public final w0.y0_2 dialogState;
    public final int kind;

    public DialogDismissLambda(w0.y0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
