/*
 * A launcher coroutine body, split from app.data.MutationContinuation where it stood as case 1:
 * it takes the coroutine scope that create stored in inputName and passes it to j5.w_2.q twice,
 * first with an x.t_2 block and then with a y2_2 block. It returns the second call's result.
 * invoke always goes through create before running the body, which it needs.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import s0.y2_2;

public final class StateLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object inputName;
    public final Object serverConfigOrPlaceRepository;
    public final Object baseUrlOrPlaceService;
    public final Object publicIdOrTarget;
    public final Object apiClient;
    public final int caseId;

    /**
     * This constructor leaves inputName null, so a case 1 object runs correctly only after create
     * has set it.
     */
    public StateLaunchContinuation(y.e_2 place, h2.h1_2 place2, b2.d_2 api, MultiTaskAction client, Continuation continuation) {
        super(2, continuation);
        this.caseId = 1;
        this.serverConfigOrPlaceRepository = place;
        this.baseUrlOrPlaceService = place2;
        this.publicIdOrTarget = api;
        this.apiClient = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            default:
                StateLaunchContinuation stateLaunchContinuation = new StateLaunchContinuation((y.e_2) this.serverConfigOrPlaceRepository, (h2.h1_2) this.baseUrlOrPlaceService, (b2.d_2) this.publicIdOrTarget, (MultiTaskAction) this.apiClient, continuation);
                stateLaunchContinuation.inputName = obj;
                return stateLaunchContinuation;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (caseId) {
                default:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.inputName;
                    y.e_2 state = (y.e_2) this.serverConfigOrPlaceRepository;
                    // The same state object goes to both blocks, in this order, and the result of
                    // this first call is discarded.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new x.t_2(state, (h2.h1_2) this.baseUrlOrPlaceService, (b2.d_2) this.publicIdOrTarget, null, 1));
                    return kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new y2_2(state, (MultiTaskAction) this.apiClient, null, 3));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
