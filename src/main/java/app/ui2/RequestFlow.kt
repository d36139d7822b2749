/*
 * Validates and saves the main address and the optional second address, clears the cached server
 * config, then calls client.launchSync and passes its response to applySyncResponse. busyState is
 * true for the whole attempt and is cleared in finally. errorState is reset and setLoading is
 * given false before any work begins. On success successState is set, and networkState is set too
 * unless the response requires relogin. Cancellation is rethrown. Any other exception becomes an
 * error message in errorState.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.api.ApiHelpers
import app.data.NetworkState
import app.data.RxMindRepository
import app.data.SyncConflict
import app.data.WorkspaceSnapshot
import com.arxon.rxmind.data.NetworkUnreachableException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal suspend fun requestFlow(
    host: String,
    user: String,
    client: RxMindRepository,
    forceRefresh: Boolean,
    token: String,
    deviceId: String,
    locale: String,
    remember: Boolean,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    visibleState: MutableState<Boolean>,
    lastSync: MutableLongState,
    successState: MutableState<Boolean?>,
    networkState: MutableState<Boolean?>,
    loadingState: MutableState<WorkspaceSnapshot>,
    resultState: MutableState<Boolean>,
    dialogState: MutableState<Long?>,
    selectionState: MutableState<Set<Long>>,
    filterState: MutableState<Set<Long>>,
    sortState: MutableState<Set<Long>>,
    pageState: MutableState<NetworkState>,
    countState: MutableState<Boolean>,
    itemsState: MutableIntState,
    titleState: MutableState<SyncConflict?>,
    subtitleState: MutableState<Boolean>,
    listState: MutableIntState,
    scope: CoroutineScope,
    messageState: MutableState<Int?>,
    context: SnackbarHostState,
    session: TaskSelection
) {
    busyState.value = true
    errorState.value = null
    // These resets happen before the try, so a previous attempt's error does not linger during
    // this one, even when validation fails immediately.
    visibleState.value = false
    try {
        ApiHelpers.validateServerUrl(host)
        // The second address is optional and only checked when given
        if (!user.isBlank()) {
            ApiHelpers.validateServerUrl(user)
        }
        client.prefs.lanUrl = host
        client.prefs.tsUrl = user
        // Reset the cached server state before the request
        client.serverConfig.baseUrl = ""
        client.serverConfig.lastFailureNanos = 0L
        val response = client.launchSync(
            forceRefresh,
            token,
            locale,
            deviceId,
            remember
        )
        lastSync.h(System.currentTimeMillis())
        successState.value = true
        // When requiresRelogin is true, networkState keeps its earlier value but is still passed
        // to applySyncResponse below.
        if (!response.requiresRelogin) {
            networkState.value = true
        }
        applySyncResult(
            client,
            loadingState,
            resultState,
            dialogState,
            selectionState,
            filterState,
            sortState,
            pageState,
            countState,
            itemsState,
            titleState,
            subtitleState,
            listState,
            scope,
            errorState,
            networkState,
            messageState,
            visibleState,
            context,
            session,
            response
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessage(
            e,
            "\u0130\u015flem tamamlanamad\u0131. L\u00fctfen yeniden deneyin."
        )
        // A NetworkUnreachableException gives setLoading(visibleState, true). Any other exception
        // type gives false.
        visibleState.value = e is NetworkUnreachableException
    } finally {
        busyState.value = false
    }
}
