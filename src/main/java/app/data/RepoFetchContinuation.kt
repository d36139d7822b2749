/*
 * Runs a forced sync while holding the repository's refresh lock, and turns unexpected failures
 * into a rebuilt state.
 */
package app.data

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

suspend fun RxMindRepository.syncRepo(trigger: SyncTrigger): SyncOutcome =
    try {
        refreshLock.withLock { sync(force = true, trigger = trigger) }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is passed on rather than caught below.
        throw e
    } catch (e: Exception) {
        Log.w("RxMindRepo", "Beklenmeyen hata: ${e.javaClass.simpleName}")
        buildState()
    }
