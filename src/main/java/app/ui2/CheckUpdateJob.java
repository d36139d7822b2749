/*
 * The sign-out job the unsent-changes dialog launches once the user confirms (ExitRetryAction): a
 * suspend lambda that runs AppScreensKt.signOutAndReset, which wipes the local data and returns
 * every holder to its signed-out value. The login error and the signing-out flag it is given go
 * into the slots that are cleared last.
 */
package app.ui2;

import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the repository and the root screen's state holders that sign-out resets, and acts as the
 * coroutine body. Invoking it forwards all of them to AppScreensKt.signOutAndReset together with
 * the continuation of that invocation. The coroutine scope argument is never read. Apart from the
 * holders it is handed, it keeps no state of its own between runs.
 */
public final class CheckUpdateJob implements Function2<Object, Object, Object> {
    public final RxMindRepository repository;
    public final w0.y0_2 snapshot;
    public final w0.y0_2 snapshotLoaded;
    public final w0.y0_2 syncedOnce;
    public final w0.y0_2 networkState;
    public final w0.e1_2 pendingCount;
    public final w0.y0_2 hasUnsyncedChanges;
    public final w0.y0_2 conflict;
    public final w0.y0_2 selectedTaskId;
    public final w0.y0_2 searchQuery;
    public final w0.y0_2 searchVisible;
    public final w0.y0_2 collapsedProjects;
    public final w0.y0_2 collapsedSections;
    public final w0.y0_2 collapsedCategories;
    public final w0.y0_2 taskScope;
    public final w0.y0_2 currentTab;
    public final w0.f1_2 lastSyncAt;
    public final w0.y0_2 loginError;
    public final w0.y0_2 signingOut;
    public final w0.y0_2 unsentChangesCount;
    public final f1.d_2 stateHolder;
    public final w0.y0_2 signedIn;

    /**
     * The trailing completion continuation is accepted but not stored; each run uses the
     * continuation passed to invoke instead.
     */
    public CheckUpdateJob(RxMindRepository repository, w0.y0_2 snapshot, w0.y0_2 snapshotLoaded, w0.y0_2 syncedOnce,
            w0.y0_2 networkState, w0.e1_2 pendingCount, w0.y0_2 hasUnsyncedChanges, w0.y0_2 conflict,
            w0.y0_2 selectedTaskId, w0.y0_2 searchQuery, w0.y0_2 searchVisible, w0.y0_2 collapsedProjects,
            w0.y0_2 collapsedSections, w0.y0_2 collapsedCategories, w0.y0_2 taskScope, w0.y0_2 currentTab,
            w0.f1_2 lastSyncAt, w0.y0_2 loginError, w0.y0_2 signingOut, w0.y0_2 unsentChangesCount,
            f1.d_2 stateHolder, w0.y0_2 signedIn, Continuation completion) {
        this.repository = repository;
        this.snapshot = snapshot;
        this.snapshotLoaded = snapshotLoaded;
        this.syncedOnce = syncedOnce;
        this.networkState = networkState;
        this.pendingCount = pendingCount;
        this.hasUnsyncedChanges = hasUnsyncedChanges;
        this.conflict = conflict;
        this.selectedTaskId = selectedTaskId;
        this.searchQuery = searchQuery;
        this.searchVisible = searchVisible;
        this.collapsedProjects = collapsedProjects;
        this.collapsedSections = collapsedSections;
        this.collapsedCategories = collapsedCategories;
        this.taskScope = taskScope;
        this.currentTab = currentTab;
        this.lastSyncAt = lastSyncAt;
        this.loginError = loginError;
        this.signingOut = signingOut;
        this.unsentChangesCount = unsentChangesCount;
        this.stateHolder = stateHolder;
        this.signedIn = signedIn;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The argument order here differs from the field order: after lastSyncAt come
        // unsentChangesCount and signedIn, then loginError, stateHolder and signingOut. Several of
        // these share the type w0.y0_2, so a swap would still compile; a new holder must be placed
        // by signOutAndReset's parameter order, not by the constructor's. The result is returned
        // as is, so a suspension passes straight back to the caller.
        return AppScreensKt.signOutAndReset(repository, snapshot, snapshotLoaded, syncedOnce, networkState, pendingCount,
                hasUnsyncedChanges, conflict, selectedTaskId, searchQuery, searchVisible, collapsedProjects,
                collapsedSections, collapsedCategories, taskScope, currentTab, lastSyncAt, unsentChangesCount, signedIn,
                loginError, stateHolder, signingOut, (Continuation) continuation);
    }
}
