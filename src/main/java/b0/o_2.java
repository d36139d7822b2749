/*
 * A completion handler of the app that R8 placed under a foundation-text shrunk name
 * (kind 1): when the job that hides the item sheet ends, the sheet closes as a plain dismiss
 * closes it (SelectionToggleAction kind 0): the shown item id (resultState) and the selection
 * (onResult) go to null and the closing flag (busyState) is cleared.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 implements Function1<Object, Unit> {
    public final Function1<Object, ?> onResult;
    public final androidx.compose.runtime.MutableState<Object> resultState;
    public final androidx.compose.runtime.MutableState<Object> busyState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o_2(Object onResult, Object resultState, Object busyState, int kind) {
        this.onResult = (Function1<Object, ?>) onResult;
        this.resultState = (androidx.compose.runtime.MutableState<Object>) resultState;
        this.busyState = (androidx.compose.runtime.MutableState<Object>) busyState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object cause) {
        resultState.setValue(null);
        onResult.invoke(null);
        busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
