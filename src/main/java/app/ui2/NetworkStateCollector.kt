/*
 * Either runs session work off the main thread or watches the default network until a producer
 * closes. Both branches suspend the caller until they finish.
 */
package app.ui2

import android.util.Log
import app.data.NetworkAvailabilityCallback
import app.data.RxMindRepository
import app.data.SessionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicReference

/**
 * Mode 0 runs the repository's session work on the IO dispatcher and ignores failures;
 * any other mode reports the default network through the producer scope.
 */
suspend fun NetworkStateCollector(
    scope: CoroutineScope,
    repository: RxMindRepository,
    mode: Int
) {
    when (mode) {
        0 -> {
            runCatching {
                withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { SessionCoroutine(repository, null, 0).invoke(this, it) } }
            }
        }
        else -> {
            // For any mode other than 0, scope must be a ProducerScope, or this cast throws.
            val producer = scope as ProducerScope<*>
            val connectivityManager = repository.connectivityManager
            if (connectivityManager == null) {
                // When there is no connectivity manager, nothing is registered and the producer
                // just waits to be closed.
                producer.awaitClose { }
            } else {
                // A failure while reading the active network gives null rather than ending the
                // collection.
                val activeNetwork = runCatching { connectivityManager.activeNetwork }.getOrNull()
                // Holds the network seen at start and is shared with the callback.
                val reference = AtomicReference(activeNetwork)
                val networkCallback = NetworkAvailabilityCallback(reference, repository, producer)
                // This value goes to the close cleanup so that cleanup can tell whether
                // registration happened.
                var registered = false
                try {
                    connectivityManager.registerDefaultNetworkCallback(networkCallback)
                    registered = true
                } catch (e: Exception) {
                    Log.w("RxMindRepo", "A\u011f dinleyicisi kaydedilemedi: ".plus(e.javaClass.simpleName))
                }
                producer.awaitClose(CleanupAction(registered, producer, connectivityManager, networkCallback) as () -> Unit)
            }
        }
    }
}
