/*
 * The delete job in the form the task actions hand to saveChange: a suspend lambda over the snapshot
 * callback that runs RefreshLoop from RefreshLoop.kt (DeleteEntityCoroutine through the repository)
 * for the given id, mode 0 deleting an item and mode 1 a relation.
 */
package app.ui2;

import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefreshLoop implements Function2<Object, Object, Object> {
    public final RxMindRepository repository;
    public final long id;
    public final int mode;

    public RefreshLoop(RxMindRepository repository, long id, Continuation completion, int mode) {
        this.repository = repository;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object callback, Object continuation) {
        return RefreshLoopKt.RefreshLoop((Function1) callback, id, repository, mode, (Continuation) continuation);
    }
}
