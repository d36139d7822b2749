/*
 * The settings screen's "save addresses" step (the body SaveAddressCoroutine runs): it validates
 * the home-network address and the optional Tailscale address, stores both with the preference for
 * the Tailscale one, drops the cached server so that the next request finds the reachable address
 * again, and asks the server whether it answers. The outcome goes into the screen's message and its
 * level; once the server answers, a sync is requested at once, since a new address may reach a
 * server the app could not reach before.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.api.ApiHelpers
import app.data.RxMindRepository
import app.data.SyncTrigger
import app.status.StatusLevel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveServerAddresses(
    lanUrl: String,
    tsUrl: String,
    repository: RxMindRepository,
    preferTs: Boolean,
    message: MutableState<String?>,
    level: MutableState<Any?>,
    jobs: TaskSelection,
    signedIn: w0.y0_2,
    syncing: w0.y0_2,
    lastSyncAt: w0.f1_2,
    snapshot: w0.y0_2,
    snapshotLoaded: w0.y0_2,
    selectedTaskId: w0.y0_2,
    collapsedProjects: w0.y0_2,
    collapsedSections: w0.y0_2,
    collapsedCategories: w0.y0_2,
    networkState: w0.y0_2,
    syncedOnce: w0.y0_2,
    pendingCount: w0.e1_2,
    conflict: w0.y0_2,
    hasUnsyncedChanges: w0.y0_2,
    syncRound: w0.e1_2,
    scope: CoroutineScope,
    loginError: w0.y0_2,
    loginBusy: w0.y0_2,
    unsentChangesCount: w0.y0_2,
    snackbarHostState: SnackbarHostState,
) {
    message.value = "Bağlantı deneniyor…"
    level.value = StatusLevel.NEUTRAL
    try {
        ApiHelpers.validateServerUrl(lanUrl)
        if (!tsUrl.isBlank()) {
            ApiHelpers.validateServerUrl(tsUrl)
        }
        repository.prefs.lanUrl = lanUrl
        repository.prefs.tsUrl = tsUrl
        repository.prefs.prefs.edit().putBoolean("prefer_ts", preferTs).apply()
        repository.serverConfig.baseUrl = ""
        repository.serverConfig.lastFailureNanos = 0L
        withContext(Dispatchers.IO) { repository.serverConfig.isInitialized() }
        message.value = "Sunucuya bağlanıldı."
        level.value = StatusLevel.SUCCESS
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = errorMessage(e, "Bağlantı kurulamadı. Adresleri ve ağ bağlantınızı kontrol edin.")
        level.value = StatusLevel.DANGER
        return
    }
    retrySyncIfNeeded(
        jobs, signedIn, repository, syncing, lastSyncAt, snapshot, snapshotLoaded, selectedTaskId, collapsedProjects,
        collapsedSections, collapsedCategories, networkState, syncedOnce, pendingCount, conflict, hasUnsyncedChanges,
        syncRound, scope, loginError, loginBusy, unsentChangesCount, snackbarHostState, SyncTrigger.USER, true,
    )
}
