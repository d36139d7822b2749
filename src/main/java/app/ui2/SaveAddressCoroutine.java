/*
 * The settings screen's "save addresses" in the form ErrorDialogHandler launches: a suspend lambda
 * that runs saveServerAddresses from SaveAddressFlow.kt with the two addresses, the preference for
 * the Tailscale one, the screen's message and level holders and the holders a sync request needs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.s6;

/**
 * The values and holders are fixed at construction. invoke only supplies the continuation, so each
 * launch repeats the same save with the addresses typed in when this object was made.
 */
public final class SaveAddressCoroutine implements Function2<Object, Object, Object> {
    public final String lanUrl;
    public final String tsUrl;
    public final RxMindRepository repository;
    public final boolean preferTs;
    public final w0.y0_2 message;
    public final w0.y0_2 level;
    public final TaskSelection jobs;
    /**
     * The 15 same-typed w0.y0_2 holders saveServerAddresses needs. Index 0 is signedIn and 1 is
     * syncing, 2 to 9 run from snapshot to syncedOnce, 10 is conflict and 11 is
     * hasUnsyncedChanges. Index 12 is loginError, 13 is loginBusy and 14 is unsentChangesCount.
     */
    public final w0.y0_2[] states;
    public final w0.f1_2 lastSyncAt;
    public final w0.e1_2 pendingCount;
    public final w0.e1_2 syncRound;
    public final CoroutineScope scope;
    public final s6 snackbarHost;

    public SaveAddressCoroutine(String lanUrl, String tsUrl, RxMindRepository repository, boolean preferTs,
            w0.y0_2 message, w0.y0_2 level, TaskSelection jobs, w0.y0_2 signedIn, w0.y0_2 syncing, w0.f1_2 lastSyncAt,
            w0.y0_2 snapshot, w0.y0_2 snapshotLoaded, w0.y0_2 selectedTaskId, w0.y0_2 collapsedProjects,
            w0.y0_2 collapsedSections, w0.y0_2 collapsedCategories, w0.y0_2 networkState, w0.y0_2 syncedOnce,
            w0.e1_2 pendingCount, w0.y0_2 conflict, w0.y0_2 hasUnsyncedChanges, w0.e1_2 syncRound,
            CoroutineScope scope, w0.y0_2 loginError, w0.y0_2 loginBusy, w0.y0_2 unsentChangesCount,
            s6 snackbarHost, Continuation completion) {
        this.lanUrl = lanUrl;
        this.tsUrl = tsUrl;
        this.repository = repository;
        this.preferTs = preferTs;
        this.message = message;
        this.level = level;
        this.jobs = jobs;
        // Only w0.y0_2 holders go into the array. lastSyncAt, pendingCount and syncRound have
        // other types and keep their own fields, which is why invoke places them between the array
        // slots.
        this.states = new w0.y0_2[] {signedIn, syncing, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects,
                collapsedSections, collapsedCategories, networkState, syncedOnce, conflict, hasUnsyncedChanges,
                loginError, loginBusy, unsentChangesCount};
        this.lastSyncAt = lastSyncAt;
        this.pendingCount = pendingCount;
        this.syncRound = syncRound;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    /**
     * saveServerAddresses first shows the "trying" text, then validates and stores the addresses.
     * If anything throws except cancellation, it writes the error and DANGER and returns before
     * any sync. On success it requests a sync with SyncTrigger.USER.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        w0.y0_2[] s = states;
        // Only message and level are cast to MutableState. The other holders go through as
        // w0.y0_2, because saveServerAddresses declares them with that type.
        return SaveAddressFlowKt.saveServerAddresses(lanUrl, tsUrl, repository, preferTs, (MutableState) message,
                (MutableState) level, jobs, s[0], s[1], lastSyncAt, s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9],
                pendingCount, s[10], s[11], syncRound, scope, s[12], s[13], s[14], snackbarHost,
                (Continuation) continuation);
    }
}
