/*
 * Holds the saved state of a suspended processPending call so that it can resume. invokeSuspend
 * stores the delivered result, marks the flags, and re-enters processPending with null and this
 * object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingOpsContinuation extends ContinuationImpl {
    public final RxMindRepository repository;
    public Object first;
    public Object second;
    public Object result;
    public int resultFlags;
    public Object third;
    public r5.c_2 collector;
    public PendingOp op;

    public PendingOpsContinuation(RxMindRepository resolver, ContinuationImpl continuation) {
        super(continuation);
        this.repository = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspend state machine.
        this.resultFlags |= Integer.MIN_VALUE;
        // On resume the first argument is null, so what the resumed call needs must come from the
        // fields saved on this object.
        return this.repository.processPending(null, this);
    }
}
