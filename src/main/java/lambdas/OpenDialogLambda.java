/*
 * Opens the "add" dialog of ChecklistComponents.renderFormBody for one kind of entity: variant 21
 * sets the dialog state to "project", 23 to "contact" and 25 to "place".
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDialogLambda implements Function0 {
    public final w0.y0_2 dialogState;
    public final int kind;

    public OpenDialogLambda(w0.y0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.dialogState.setValue("project");
                break;
            case 23:
                this.dialogState.setValue("contact");
                break;
            default:
                this.dialogState.setValue("place");
                break;
        }
        return Unit.INSTANCE;
    }
}
