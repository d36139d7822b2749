/*
 * Resolves a sync conflict under the operation lock. Either the server copy replaces the local
 * change, or the local pending operation is rebased onto the server version. The snapshot is then
 * refreshed and applied to the navigation action. A full user-triggered sync follows under the
 * sync lock.
 */
package app.data

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import app.ui2.NavDispatchAction
import org.json.JSONObject

class PushSyncCoroutine(
    private val repo: RxMindRepository,
    private val action: NavDispatchAction,
    private val entity: SyncConflict,
    private val overwrite: Boolean,
) {
    suspend operator fun invoke(): SyncOutcome {
        val mtx = repo.operationLock
        return try {
            val fresh = mtx.withLock {
                val item = entity.serverItem
                val db = repo.database
                // The pending operation is re-read by id because it may already have left the
                // queue since the conflict was recorded.
                val pendingLive = db.getPendingOp(entity.pendingOp.opId)
                when {
                    // The server wins here. The item is stored only if it was pending or already
                    // exists locally, so an item absent locally with no queued operation is never
                    // added.
                    !overwrite -> {
                        if (pendingLive != null) db.deletePendingOp(pendingLive.opId)
                        if (pendingLive != null || db.getItem(item.id) != null) {
                            db.saveItem(item)
                        }
                    }
                    // For example, a server version of 7 sets expectedVersion to 7 in the payload
                    // and sets the local item to version 7. With overwrite set and no live pending
                    // operation, nothing changes.
                    pendingLive != null -> {
                        // Rebase the pending operation onto the server's version
                        val nextPayload = JSONObject(pendingLive.payloadJson)
                            .put("expectedVersion", item.version)
                            .toString()
                        db.setPendingPayload(pendingLive.opId, nextPayload)
                        db.updateItemVersion(item.version, item.id)
                    }
                }
                repo.bumpSequence()
                repo.refreshSnapshot()
            }
            repo.deliver({ action(it) }, fresh)
            repo.refreshLock.withLock {
                repo.sync(force = true, trigger = SyncTrigger.USER)
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Exception) {
            Log.w("RxMindRepo", "Beklenmeyen hata: ${t.javaClass.simpleName}")
            repo.buildState()
        }
    }
}
