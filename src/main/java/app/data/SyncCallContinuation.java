/*
 * Holds the saved state of a suspended collectSyncResults call so that it can resume.
 * invokeSuspend stores the delivered result, marks the flags, and re-enters collectSyncResults
 * with this same object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCallContinuation extends ContinuationImpl {
    public final RxMindRepository repository;
    public SyncState state;
    public Object result;
    public int resultFlags;
    public r5.c_2 collector;
    public int stateIndex;

    public SyncCallContinuation(RxMindRepository resolver, ContinuationImpl continuation) {
        super(continuation);
        this.repository = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspend state machine.
        this.resultFlags |= Integer.MIN_VALUE;
        // Passing this object back lets the call find its saved fields rather than start over.
        return this.repository.collectSyncResults(this);
    }
}
