/*
 * Runs one initialization pass for auto-sync, driven by the shared authReady state. When it is
 * false, the server session is checked and the connection-error state is updated. When it is true,
 * the workspace snapshot and badge count are loaded, and a sync starts if the last one is stale.
 * All results go into Compose state holders supplied by the caller, which other jobs in this
 * package also read and write, so the handler owns none of them. Cancellation always propagates
 * instead of being recorded as a failure.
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Takes every state holder that retrySyncIfNeeded needs so it can forward them unchanged; the
 * constructor does no work.
 */
class AutoSyncInitializationActionHandler(
    private val repository: RxMindRepository,
    private val authReady: MutableState<Boolean?>,
    private val authLoading: MutableState<Boolean>,
    private val serverReachable: MutableState<Boolean?>,
    private val connectionErrorShown: MutableState<Boolean>,
    private val connectionError: MutableState<String?>,
    private val userRole: MutableState<WorkspaceSnapshot>,
    private val workspaceLoadFailed: MutableState<Boolean>,
    private val isAdmin: MutableState<Long?>,
    private val loggedOut: MutableState<Set<Long>>,
    private val logoutMessage: MutableState<Set<Long>>,
    private val lastSeenNoticeId: MutableState<Set<Long>>,
    private val badgeCount: MutableIntState,
    private val lastSyncAt: MutableLongState,
    private val noticeRepository: TaskSelection,
    private val mobileApiUrl: MutableState<Boolean>,
    private val updateAvailable: MutableState<NetworkState>,
    private val updateError: MutableState<Boolean>,
    private val noticeLoading: MutableState<SyncConflict?>,
    private val autoRefreshEnabled: MutableState<Boolean>,
    private val retryCount: MutableIntState,
    private val scope: CoroutineScope,
    private val showServerSetup: MutableState<Int?>,
    private val snackbarHostState: SnackbarHostState,
) {
    suspend operator fun invoke() {
        // A null state means nothing is known yet, so there is nothing to do.
        when (authReady.value) {
            false -> {
                // authLoading is raised before the network call and always lowered in the finally
                // block, even on cancellation.
                authLoading.value = true
                try {
                    val reachable = repository.serverConfig.isInitialized()
                    serverReachable.value = reachable
                    // A successful check clears the error only if it was already shown, so an
                    // error that was set but not yet shown stays pending.
                    if (connectionErrorShown.value) {
                        connectionError.value = null
                        connectionErrorShown.value = false
                    }
                } catch (ex: CancellationException) {
                    // Rethrowing keeps coroutine cancellation from being reported as an
                    // unreachable server.
                    throw ex
                } catch (ex: Exception) {
                    // Null records that reachability is unknown after a failed check.
                    serverReachable.value = null
                    // The message is written only when none is pending or the current one was
                    // already shown, so an unshown message set elsewhere is not replaced.
                    if (connectionError.value == null || connectionErrorShown.value) {
                        connectionError.value = errorMessage(ex, "Sunucuya bağlanılamadı.")
                        connectionErrorShown.value = true
                    }
                } finally {
                    authLoading.value = false
                }
            }

            true -> {
                try {
                    val snapshot = repository.refreshSnapshot()
                    applySnapshot(
                        repository, userRole, workspaceLoadFailed, isAdmin, loggedOut,
                        logoutMessage, lastSeenNoticeId, snapshot
                    )
                    badgeCount.intValue = repository.queueOperationCount()
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    // A failed snapshot load only sets the flag; the stale-sync check below still
                    // runs.
                    workspaceLoadFailed.value = true
                }

                // Syncs again only when the last sync is older than 30 seconds.
                if (System.currentTimeMillis() - lastSyncAt.longValue > 30_000L) {
                    // Example: with lastSyncAt still 0, the difference is the full clock value, so
                    // a sync starts; a sync 10,000 ms ago is skipped. The AUTO trigger marks this
                    // as an automatic, non-silent sync.
                    retrySyncIfNeeded(
                        noticeRepository, authReady, repository, mobileApiUrl, lastSyncAt,
                        userRole, workspaceLoadFailed, isAdmin, loggedOut, logoutMessage,
                        lastSeenNoticeId, updateAvailable, updateError, badgeCount, noticeLoading,
                        autoRefreshEnabled, retryCount, scope, connectionError, connectionErrorShown,
                        showServerSetup, snackbarHostState, SyncTrigger.AUTO, false
                    )
                }
            }

            null -> {}
        }
    }
}
