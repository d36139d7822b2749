/*
 * Validates and saves the main address and the optional second address, clears the cached server
 * config, then runs AppApiCall on the IO dispatcher and reports the outcome through the given
 * Compose states. On success the message is cleared and runSearch is called with a success status.
 * On failure errorState is nulled and an error message is set instead.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiHelpers
import app.data.RxMindRepository
import app.status.StatusLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s0.s6
import java.util.concurrent.CancellationException

internal suspend fun connectFlow(
    address: String,
    hostName: String,
    client: RxMindRepository,
    loading: MutableState<Any?>,
    errorState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    errorVisible: MutableState<Any?>,
    context: s6,
    session: TaskSelection,
    scope: CoroutineScope
) {
    // This is set before the try, so the finally clears it even when validation throws at once.
    loading.value = true
    try {
        ApiHelpers.validateServerUrl(address)
        // The second address is optional and only checked when given
        if (!hostName.isBlank()) {
            ApiHelpers.validateServerUrl(hostName)
        }
        client.prefs.lanUrl = address
        client.prefs.tsUrl = hostName
        // Reset the cached server state before connecting again
        client.serverConfig.baseUrl = ""
        client.serverConfig.lastFailureNanos = 0L
        errorState.value = withContext(Dispatchers.IO) { client.serverConfig.isInitialized() }
        messageState.value = null
        errorVisible.value = false
        // Any exception thrown by runSearch also reaches the catch below, which nulls the
        // errorState set just above.
        showMessage(context, session, scope, "Sunucuya ba\u011flan\u0131ld\u0131.", StatusLevel.SUCCESS)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine stops the flow instead of being shown as a
        // connection error. The finally still clears loading.
        throw e
    } catch (e: Exception) {
        errorState.value = null
        messageState.value = errorMessage(
            e,
            "Ba\u011flant\u0131 kurulamad\u0131. Adresleri ve a\u011f ba\u011flant\u0131n\u0131z\u0131 kontrol edin."
        )
        errorVisible.value = true
    } finally {
        loading.value = false
    }
}
