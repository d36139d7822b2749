/*
 * Resumes a suspended RefreshDelayJob.run. It stores the resumed result and sets the sign bit of
 * label to mark the call as a resumption. It then re-enters run with itself as the continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public final RefreshDelayEffect owner;
    public int label;

    public ContinuationWrapper(RefreshDelayEffect refreshDelayJob, Continuation continuation) {
        super(continuation);
        this.owner = refreshDelayJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(kotlin.Unit.INSTANCE, this);
    }
}
