/*
 * Saves the state of a suspended RxMindRepository.sync call between resumptions. Its fields hold
 * that call's locals, such as the item list, cursor, lock and loop counters. invokeSuspend stores
 * the resumed value in result and then re-enters sync with this continuation.
 */
package app.data;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public boolean forceRefresh;
    public List items;
    public WorkspaceSnapshot cursor;
    public r5.c_2 lock;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RxMindRepository repository;

    public FetchContinuation(RxMindRepository rxMindRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = rxMindRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return RxMindRepository.sync(this.repository, false, null, this);
    }
}
