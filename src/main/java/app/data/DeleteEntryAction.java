/*
 * Runs one of three deletion coroutine bodies, picked by variant. Variant 0 sends DELETE for an
 * item id and variant 1 sends DELETE for a relation id. The default variant passes remoteId to a
 * call on the object it was created with. Each invoke builds a fresh copy through create and runs
 * its body once, always returning Unit whatever the body produced.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteEntryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 select the remote item and relation deletes; any other value, set to 2 by the
     * id-only constructor, selects the third body.
     */
    public final int variant;
    public final long remoteId;
    /**
     * Holds the RemoteApiClient for variants 0 and 1; for the default variant it stays unset until
     * create stores the scope argument here.
     */
    public Object target;

    public DeleteEntryAction(long j, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.remoteId = j;
    }

    public DeleteEntryAction(RemoteApiClient remoteApiClient, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = remoteApiClient;
        this.remoteId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DeleteEntryAction((RemoteApiClient) this.target, this.remoteId, continuation, 0);
            case 1:
                return new DeleteEntryAction((RemoteApiClient) this.target, this.remoteId, continuation, 1);
            default:
                // The default variant takes its target from create's first argument rather than
                // copying this.target, so each run acts on the object passed to invoke.
                DeleteEntryAction deleteEntryAction = new DeleteEntryAction(this.remoteId, continuation);
                deleteEntryAction.target = obj;
                return deleteEntryAction;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                DeleteEntryAction deleteEntryAction = (DeleteEntryAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                deleteEntryAction.invokeSuspend(unit);
                return unit;
            case 1:
                DeleteEntryAction deleteEntryAction2 = (DeleteEntryAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                deleteEntryAction2.invokeSuspend(unit2);
                return unit2;
            default:
                DeleteEntryAction deleteEntryAction3 = (DeleteEntryAction) create((p.q1_2) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                deleteEntryAction3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.remoteId;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((RemoteApiClient) this.target).requestWithFallback("DELETE", "/v1/items/" + j, null, true, true);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((RemoteApiClient) this.target).requestWithFallback("DELETE", "/v1/relations/" + j, null, true, true);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                p.s1_2 scope = ((p.q1_2) this.target).a;
                scope.c(scope.k, j, 1);
                break;
        }
        return unit;
    }
}
