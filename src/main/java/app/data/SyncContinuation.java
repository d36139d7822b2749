/*
 * Saves the state of RxMindRepository.computeStatus across suspensions, keeping values such as
 * the session, network state, conflict and message in fields.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public SyncContinuation(RxMindRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    public final RxMindRepository store;
    public boolean requiresRelogin;

    public String message;
    public boolean messageIsError;

    public Object result;

    public r5.c_2 session;

    public NetworkState networkState;

    public SyncConflict conflict;

    public String reloginReason;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Records the resumed value and sets the top bit of resumeLabel. It then re-enters
        // computeStatus with placeholder arguments plus this object, so computeStatus can continue
        // from the saved fields.
        return this.store.computeStatus(null, null, false, null, null, false, this);
    }

}
