/*
 * Handles network events from a flow: each Unit collected waits 800 ms and then runs
 * retrySyncIfNeeded as a NETWORK-triggered, non-silent sync, using the shared state holders passed
 * in. Because emit suspends through both the delay and the sync, a plain collect handles one event
 * at a time. Cancelling the collecting coroutine during the delay skips the sync.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import app.data.WorkspaceSnapshot
import app.data.SyncConflict
import app.data.NetworkState
import app.data.SyncTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implements FlowCollector so an instance can be passed directly to collect; it keeps no state of
 * its own beyond the forwarded references.
 */
class RefreshDelayEffect(
    private val scope: CoroutineScope,
    private val noticeRepository: TaskSelection,
    private val repository: RxMindRepository,
    private val snackbarHostState: SnackbarHostState,
    private val authReady: MutableState<Boolean?>,
    private val mobileApiUrl: MutableState<Boolean>,
    private val userRole: MutableState<WorkspaceSnapshot>,
    private val workspaceLoadFailed: MutableState<Boolean>,
    private val isAdmin: MutableState<Long?>,
    private val loggedOut: MutableState<Set<Long>>,
    private val logoutMessage: MutableState<Set<Long>>,
    private val lastSeenNoticeId: MutableState<Set<Long>>,
    private val updateAvailable: MutableState<NetworkState>,
    private val updateError: MutableState<Boolean>,
    private val noticeLoading: MutableState<SyncConflict?>,
    private val autoRefreshEnabled: MutableState<Boolean>,
    private val connectionError: MutableState<String?>,
    private val connectionErrorShown: MutableState<Boolean>,
    private val showServerSetup: MutableState<Int?>,
    private val badgeCount: MutableIntState,
    private val retryCount: MutableIntState,
    private val lastSyncAt: MutableLongState,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Waits briefly before a network-triggered sync.
        delay(800L)
        // The emitted value carries nothing; only the arrival of an event matters.
        retrySyncIfNeeded(
            noticeRepository, authReady, repository, mobileApiUrl, lastSyncAt,
            userRole, workspaceLoadFailed, isAdmin, loggedOut, logoutMessage,
            lastSeenNoticeId, updateAvailable, updateError, badgeCount, noticeLoading,
            autoRefreshEnabled, retryCount, scope, connectionError, connectionErrorShown,
            showServerSetup, snackbarHostState, SyncTrigger.NETWORK, false
        )
    }
}
