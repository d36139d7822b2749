/*
 * Performs one delayed automatic refresh when auth is ready, auto refresh is enabled and the
 * network is available. It waits for the repository's health cooldown, then runs retrySyncIfNeeded
 * with the AUTO trigger if the screen is still in the foreground. Each invoke is a single attempt;
 * any repetition comes from whoever calls it again.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.data.RxMindRepository
import app.data.WorkspaceSnapshot
import app.data.SyncConflict
import app.data.NetworkState
import app.data.SyncTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoRefreshEffect(
    private val repository: RxMindRepository,
    private val lifecycleOwner: LifecycleOwner,
    private val authReady: MutableState<Boolean?>,
    private val autoRefreshEnabled: MutableState<Boolean>,
    private val noticeRepository: TaskSelection,
    private val mobileApiUrl: MutableState<Boolean>,
    private val lastSyncAt: MutableLongState,
    private val userRole: MutableState<WorkspaceSnapshot>,
    private val workspaceLoadFailed: MutableState<Boolean>,
    private val isAdmin: MutableState<Long?>,
    private val loggedOut: MutableState<Set<Long>>,
    private val logoutMessage: MutableState<Set<Long>>,
    private val lastSeenNoticeId: MutableState<Set<Long>>,
    private val updateAvailable: MutableState<NetworkState>,
    private val updateError: MutableState<Boolean>,
    private val badgeCount: MutableIntState,
    private val noticeLoading: MutableState<SyncConflict?>,
    private val retryCount: MutableIntState,
    private val scope: CoroutineScope,
    private val connectionError: MutableState<String?>,
    private val connectionErrorShown: MutableState<Boolean>,
    private val showServerSetup: MutableState<Int?>,
    private val snackbarHostState: SnackbarHostState,
) {
    suspend operator fun invoke() {
        // If any of the three checks fails, this returns at once with no delay and no sync.
        if (authReady.value != true || !autoRefreshEnabled.value || !repository.isNetworkAvailable()) return
        // Waits out the remaining health cooldown, between 5 seconds and 2 minutes.
        val waitMs = (repository.backoffUntil - System.currentTimeMillis())
            .coerceAtLeast(0L)
            .coerceIn(5_000L, 120_000L)
        // Example: a cooldown ending 30,000 ms from now waits 30,000 ms; one already past becomes
        // 0 and is raised to 5,000; one ten minutes away is cut to 120,000.
        delay(waitMs)
        // The lifecycle is checked after the delay because the app may have left the foreground in
        // the meantime; RESUMED is the highest state, so the sync only runs while resumed.
        if (lifecycleOwner.lifecycle.currentState >= Lifecycle.State.RESUMED) {
            retrySyncIfNeeded(
                noticeRepository, authReady, repository, mobileApiUrl, lastSyncAt,
                userRole, workspaceLoadFailed, isAdmin, loggedOut, logoutMessage,
                lastSeenNoticeId, updateAvailable, updateError, badgeCount, noticeLoading,
                autoRefreshEnabled, retryCount, scope, connectionError, connectionErrorShown,
                showServerSetup, snackbarHostState, SyncTrigger.AUTO, false
            )
        }
    }
}
