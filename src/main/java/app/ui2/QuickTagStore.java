/*
 * The sign-out job in the form the account menu (SaveAction) and the settings screen
 * (LoadOnceAction) launch: a suspend lambda that runs pollingCoroutine from PollingCoroutine.kt,
 * which pushes the queued changes first and then signs out, or, while more than maxPending changes
 * are still unsent, stores their count so that the unsent-changes dialog asks first. The holders
 * come in saveChange's order, then the search query and its visibility, the task scope, the tab,
 * the last sync time, the saveable state holder and the signing-out flag, which the job clears.
 */
package app.ui2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.s6;

/**
 * Left non-final so that LoadOnceCoroutine can reuse it unchanged. invoke itself is final, so a
 * subclass can only change the arguments it is built with.
 */
public class QuickTagStore implements Function2<Object, Object, Object> {
    public final RxMindRepository repository;
    /**
     * The number of unsent changes the job accepts before asking. With maxPending 0, three queued
     * changes exceed it, so their count goes into unsentChangesCount and the dialog asks first.
     * With nothing queued, sign-out goes ahead.
     */
    public final int maxPending;
    public final w0.y0_2 snapshot;
    public final w0.y0_2 snapshotLoaded;
    public final w0.y0_2 selectedTaskId;
    public final w0.y0_2 collapsedProjects;
    public final w0.y0_2 collapsedSections;
    public final w0.y0_2 collapsedCategories;
    public final w0.y0_2 networkState;
    public final w0.y0_2 syncedOnce;
    /**
     * pendingCount and syncRound are w0.e1_2 and go to pollingCoroutine uncast, while the w0.y0_2
     * holders are cast to MutableState in invoke.
     */
    public final w0.e1_2 pendingCount;
    public final w0.y0_2 conflict;
    public final w0.y0_2 hasUnsyncedChanges;
    public final w0.e1_2 syncRound;
    public final CoroutineScope scope;
    public final w0.y0_2 loginError;
    public final w0.y0_2 signedIn;
    public final w0.y0_2 unsentChangesCount;
    public final w0.y0_2 loginBusy;
    public final s6 snackbarHost;
    public final TaskSelection jobs;
    public final w0.y0_2 searchQuery;
    public final w0.y0_2 searchVisible;
    public final w0.y0_2 taskScope;
    public final w0.y0_2 currentTab;
    /**
     * Cast to MutableLongState in invoke, so it must be a long-valued state holder.
     */
    public final w0.f1_2 lastSyncAt;
    /**
     * Passed through as is; pollingCoroutine takes the f1.d_2 type directly.
     */
    public final f1.d_2 stateHolder;
    /**
     * Set by the caller before launch, and cleared by the job once sign-out ends.
     */
    public final w0.y0_2 signingOut;

    /**
     * Only stores the references. Nothing is checked here, so a null or mistyped holder fails only
     * when invoke runs.
     */
    public QuickTagStore(RxMindRepository repository, int maxPending, w0.y0_2 snapshot, w0.y0_2 snapshotLoaded,
            w0.y0_2 selectedTaskId, w0.y0_2 collapsedProjects, w0.y0_2 collapsedSections, w0.y0_2 collapsedCategories,
            w0.y0_2 networkState, w0.y0_2 syncedOnce, w0.e1_2 pendingCount, w0.y0_2 conflict,
            w0.y0_2 hasUnsyncedChanges, w0.e1_2 syncRound, CoroutineScope scope, w0.y0_2 loginError, w0.y0_2 signedIn,
            w0.y0_2 unsentChangesCount, w0.y0_2 loginBusy, s6 snackbarHost, TaskSelection jobs, w0.y0_2 searchQuery,
            w0.y0_2 searchVisible, w0.y0_2 taskScope, w0.y0_2 currentTab, w0.f1_2 lastSyncAt, f1.d_2 stateHolder,
            w0.y0_2 signingOut, Continuation completion) {
        this.repository = repository;
        this.maxPending = maxPending;
        this.snapshot = snapshot;
        this.snapshotLoaded = snapshotLoaded;
        this.selectedTaskId = selectedTaskId;
        this.collapsedProjects = collapsedProjects;
        this.collapsedSections = collapsedSections;
        this.collapsedCategories = collapsedCategories;
        this.networkState = networkState;
        this.syncedOnce = syncedOnce;
        this.pendingCount = pendingCount;
        this.conflict = conflict;
        this.hasUnsyncedChanges = hasUnsyncedChanges;
        this.syncRound = syncRound;
        this.scope = scope;
        this.loginError = loginError;
        this.signedIn = signedIn;
        this.unsentChangesCount = unsentChangesCount;
        this.loginBusy = loginBusy;
        this.snackbarHost = snackbarHost;
        this.jobs = jobs;
        this.searchQuery = searchQuery;
        this.searchVisible = searchVisible;
        this.taskScope = taskScope;
        this.currentTab = currentTab;
        this.lastSyncAt = lastSyncAt;
        this.stateHolder = stateHolder;
        this.signingOut = signingOut;
    }

    /**
     * The order in which invoke passes the holders differs from the field order. signingOut and
     * unsentChangesCount come right after maxPending, and loginError and signedIn follow
     * syncRound, to match pollingCoroutine's parameter list.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // pollingCoroutine receives the stored root scope, not invoke's coroutineScope argument.
        // Every MutableState and MutableLongState cast is unchecked until this call.
        return PollingCoroutineKt.pollingCoroutine(scope, repository, maxPending, (MutableState) signingOut,
                (MutableState) unsentChangesCount, (MutableState) snapshot, (MutableState) snapshotLoaded,
                (MutableState) selectedTaskId, (MutableState) collapsedProjects, (MutableState) collapsedSections,
                (MutableState) collapsedCategories, (MutableState) networkState, (MutableState) syncedOnce, pendingCount,
                (MutableState) conflict, (MutableState) hasUnsyncedChanges, syncRound, (MutableState) loginError,
                (MutableState) signedIn, (MutableState) loginBusy, snackbarHost, jobs, (MutableState) searchQuery,
                (MutableState) searchVisible, (MutableState) taskScope, (MutableState) currentTab,
                (MutableLongState) lastSyncAt, stateHolder, (Continuation) continuation);
    }
}
