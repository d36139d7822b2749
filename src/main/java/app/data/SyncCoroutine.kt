/*
 * Runs a local write under the repository's operation lock, publishes the refreshed snapshot, and
 * then starts an incremental automatic sync. The sync is skipped when the device is offline. A
 * SyncException from the write is published as an error against the current status. Other failures
 * are logged by class name and fall back to a freshly built state.
 */
package app.data

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

class SyncCoroutine(
    private val repo: RxMindRepository,
    private val onResult: (WorkspaceSnapshot) -> Unit,
    private val block: suspend () -> Unit,
) {
    suspend operator fun invoke(): SyncOutcome {
        val mutex = repo.operationLock
        return try {
            val state = try {
                mutex.withLock {
                    block()
                    // The sequence bump and snapshot refresh stay inside the same lock as the
                    // write, so no other operation can change the data before the snapshot is
                    // taken.
                    repo.bumpSequence()
                    repo.refreshSnapshot()
                }
            } catch (e: SyncException) {
                // A failed local operation is reported with the current status and the error message
                return repo.emitState(repo.connectionState, message = e.message, messageIsError = true)
            }
            repo.deliver({ onResult(it) }, state)
            // When offline, the sync is skipped and the outcome carries the number of operations
            // still queued locally.
            if (!repo.isNetworkAvailable()) {
                repo.connectionState = NetworkState.OFFLINE
                return SyncOutcome(state, NetworkState.OFFLINE, repo.database.countPendingOps(), 0xC0)
            }
            repo.refreshLock.withLock {
                repo.sync(force = false, trigger = SyncTrigger.AUTO)
            }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so it reaches the caller's scope instead of being caught by
            // the general Exception handler.
            throw ce
        } catch (t: Exception) {
            Log.w("RxMindRepo", "Beklenmeyen hata: ${t.javaClass.simpleName}")
            repo.buildState()
        }
    }
}
