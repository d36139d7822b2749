/*
 * A coroutine body that sets a boolean state from a validation flag and a project id. When
 * isValidated is true, the state is forced to false. Otherwise it becomes true only if the current
 * project id is non-null and fieldSelector finds a key for it, and in every other case it is left
 * unchanged.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isValidated;
    public final EntryCache fieldSelector;
    public final MutableState autoCollapseState;
    public final MutableState projectIdState;

    public ValueUpdateLambda(boolean isValidated, EntryCache fieldSelector, MutableState autoCollapseState, MutableState projectIdState, Continuation completion) {
        super(2, completion);
        this.isValidated = isValidated;
        this.fieldSelector = fieldSelector;
        this.autoCollapseState = autoCollapseState;
        this.projectIdState = projectIdState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy made by create, and the body completes without suspending,
        // so Unit is returned directly.
        ValueUpdateLambda lambda = (ValueUpdateLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState autoCollapse = this.autoCollapseState;
        MutableState projectId = this.projectIdState;
        // Creates a new instance with the same captured values and the given completion.
        return new ValueUpdateLambda(this.isValidated, this.fieldSelector, autoCollapse, projectId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.isValidated) {
            LayoutHelpers.setBooleanState(this.autoCollapseState, false);
        } else {
            float compactWidth = ui.LayoutHelpers.COMPACT_WIDTH;
            Long projectId = (Long) this.projectIdState.getValue();
            // Both conditions must hold; a null project id or a missing key leaves
            // autoCollapseState as it was.
            if (projectId != null && this.fieldSelector.findKey(projectId) != null) {
                LayoutHelpers.setBooleanState(this.autoCollapseState, true);
            }
        }
        return Unit.INSTANCE;
    }
}
