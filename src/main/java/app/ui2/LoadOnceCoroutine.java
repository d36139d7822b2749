/*
 * The settings screen's name for the sign-out job (QuickTagStore), built with the current pending
 * count as the number of unsent changes that may be left behind without asking.
 */
package app.ui2;

import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import s0.s6;

/**
 * Adds no behaviour of its own. invoke is inherited from QuickTagStore and is final there, so an
 * instance runs the same pollingCoroutine sign-out job with the holders it was built with.
 */
public final class LoadOnceCoroutine extends QuickTagStore {
    /**
     * The parameters match QuickTagStore's constructor one to one and in the same order. Most of
     * them share the type w0.y0_2, so if a holder is added or reordered there without the same
     * change here, the arguments shift silently instead of failing to compile.
     */
    public LoadOnceCoroutine(RxMindRepository repository, int maxPending, w0.y0_2 snapshot, w0.y0_2 snapshotLoaded,
            w0.y0_2 selectedTaskId, w0.y0_2 collapsedProjects, w0.y0_2 collapsedSections, w0.y0_2 collapsedCategories,
            w0.y0_2 networkState, w0.y0_2 syncedOnce, w0.e1_2 pendingCount, w0.y0_2 conflict,
            w0.y0_2 hasUnsyncedChanges, w0.e1_2 syncRound, CoroutineScope scope, w0.y0_2 loginError, w0.y0_2 signedIn,
            w0.y0_2 unsentChangesCount, w0.y0_2 loginBusy, s6 snackbarHost, TaskSelection jobs, w0.y0_2 searchQuery,
            w0.y0_2 searchVisible, w0.y0_2 taskScope, w0.y0_2 currentTab, w0.f1_2 lastSyncAt, f1.d_2 stateHolder,
            w0.y0_2 signingOut, Continuation completion) {
        // Forwards every argument unchanged. That makes maxPending the threshold that
        // pollingCoroutine compares the unsent changes against before it signs out.
        super(repository, maxPending, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects, collapsedSections,
                collapsedCategories, networkState, syncedOnce, pendingCount, conflict, hasUnsyncedChanges, syncRound,
                scope, loginError, signedIn, unsentChangesCount, loginBusy, snackbarHost, jobs, searchQuery,
                searchVisible, taskScope, currentTab, lastSyncAt, stateHolder, signingOut, completion);
    }
}
