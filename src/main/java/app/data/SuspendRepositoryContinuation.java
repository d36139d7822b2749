/*
 * Holds state for a suspended call into RxMindRepository.handleSyncError: the exception,
 * operation, saved values and label live in fields, and r re-enters handleSyncError with null
 * arguments and this object.
 */
package app.data;

import com.arxon.rxmind.data.ApiException;

public final class SuspendRepositoryContinuation extends u4.c_2 {
    public ApiException exception;
    public r5.c_2 savedContinuation;
    public Object savedValue;
    public Object result;
    public PendingOp operation;
    public int label;
    public final RxMindRepository repository;

    public SuspendRepositoryContinuation(RxMindRepository repository, u4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleSyncError(null, null, this);
    }
}
