/*
 * Callback that submits a new item from the values held in eight form states. It passes them, with
 * the coroutine scope, snackbar host and finish callback, to ChecklistComponents.submitNewItem.
 * Both kind branches make the identical call, so kind never changes the outcome. All fields are
 * set once in the constructor and only read afterwards.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LayoutActionRunner implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function7 onTrigger;
    public final w0.y0_2 titleState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 statusState;
    public final w0.y0_2 priorityState;
    public final w0.y0_2 dueState;
    public final w0.y0_2 pIdsState;
    public final w0.y0_2 cIdsState;
    public final w0.y0_2 lIdsState;
    public final CoroutineScope scope;
    public final s0.m6 snackbarHost;
    public final Function0 onFinish;

    /**
     * Arguments are stored in the order submitNewItem takes them. Swapping two of the state
     * parameters here would send one field's value into another's slot without any error.
     */
    public LayoutActionRunner(kotlin.jvm.functions.Function7 onTrigger, w0.y0_2 titleState, w0.y0_2 notesState, w0.y0_2 statusState, w0.y0_2 priorityState, w0.y0_2 dueState, w0.y0_2 pIdsState, w0.y0_2 cIdsState, w0.y0_2 lIdsState, CoroutineScope scope, s0.m6 snackbarHost, Function0 onFinish, int kind) {
        this.kind = kind;
        this.onTrigger = onTrigger;
        this.titleState = titleState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.priorityState = priorityState;
        this.dueState = dueState;
        this.pIdsState = pIdsState;
        this.cIdsState = cIdsState;
        this.lIdsState = lIdsState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        s0.m6 snackbarHost = this.snackbarHost;
        Function0 onFinish = this.onFinish;
        switch (kind) {
            case 0:
                ChecklistComponents.submitNewItem(onTrigger, titleState, notesState, statusState, priorityState, dueState, pIdsState, cIdsState, lIdsState, scope, snackbarHost, onFinish);
                break;
            default:
                ChecklistComponents.submitNewItem(onTrigger, titleState, notesState, statusState, priorityState, dueState, pIdsState, cIdsState, lIdsState, scope, snackbarHost, onFinish);
                break;
        }
        return Unit.INSTANCE;
    }
}
