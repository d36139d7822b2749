/*
 * The conflict resolution in the form the sync-conflict dialog launches (ConflictDialogAction): a
 * suspend lambda that runs stateSyncCoroutine from StateSyncCoroutine.kt, which keeps the local
 * draft (keepMine) or takes the server version, pushes the queue and applies the result. The
 * holders come in the order that function takes them.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.data.RxMindRepository;
import app.data.SyncConflict;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine implements Function2<Object, Object, Object> {
    public final RxMindRepository repository;
    public final SyncConflict conflict;
    public final boolean keepMine;
    public final Object[] holders;

    /**
     * After the repository, the conflict and the choice: the syncing flag, the snapshot holders
     * (snapshot, loaded, selected id, the three collapsed sets), network state, synced-once, pending
     * count, conflict, unsynced flag, sync round, the scope, login error, signed-in, unsent count,
     * login busy, the snackbar host and the jobs.
     */
    public StateSyncCoroutine(RxMindRepository repository, SyncConflict conflict, boolean keepMine, Object syncing,
            Object snapshot, Object snapshotLoaded, Object selectedTaskId, Object collapsedProjects,
            Object collapsedSections, Object collapsedCategories, Object networkState, Object syncedOnce,
            Object pendingCount, Object conflictState, Object hasUnsyncedChanges, Object syncRound, Object scope,
            Object loginError, Object signedIn, Object unsentChangesCount, Object loginBusy, Object snackbarHost,
            Object jobs, Continuation completion) {
        this.repository = repository;
        this.conflict = conflict;
        this.keepMine = keepMine;
        this.holders = new Object[] {syncing, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects,
                collapsedSections, collapsedCategories, networkState, syncedOnce, pendingCount, conflictState,
                hasUnsyncedChanges, syncRound, scope, loginError, signedIn, unsentChangesCount, loginBusy, snackbarHost,
                jobs};
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Object[] h = holders;
        return StateSyncCoroutineKt.stateSyncCoroutine(repository, conflict, keepMine, (MutableState) h[0],
                (MutableState) h[1], (MutableState) h[2], (MutableState) h[3], (MutableState) h[4], (MutableState) h[5],
                (MutableState) h[6], (MutableState) h[7], (MutableState) h[8], (MutableIntState) h[9],
                (MutableState) h[10], (MutableState) h[11], (MutableIntState) h[12], (CoroutineScope) h[13],
                (MutableState) h[14], (MutableState) h[15], (MutableState) h[16], (MutableState) h[17],
                (SnackbarHostState) h[18], (TaskSelection) h[19], (Continuation) continuation);
    }
}
