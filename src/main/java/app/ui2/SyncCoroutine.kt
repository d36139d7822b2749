/*
 * Runs one sync for the given trigger while holding the syncing flag, then records when it
 * finished and applies the result to the screen state through applySyncResponse. If
 * offlineFallback is set, it may add a short status message saying the device is offline or up to
 * date.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.NetworkState
import app.data.RxMindRepository
import app.data.SyncConflict
import app.data.WorkspaceSnapshot
import app.data.SyncTrigger
import app.status.StatusLevel
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncCoroutine(
    scope: CoroutineScope,
    repository: RxMindRepository,
    trigger: SyncTrigger,
    offlineFallback: Boolean,
    syncing: MutableState<Boolean>,
    lastUpdate: MutableLongState,
    state: TaskSelection,
    snackbarHost: SnackbarHostState,
    contentState: MutableState<WorkspaceSnapshot>,
    selectionState: MutableState<Boolean>,
    editorState: MutableState<Long?>,
    filterState: MutableState<Set<Long>>,
    queryState: MutableState<Set<Long>>,
    orderState: MutableState<Set<Long>>,
    detailState: MutableState<NetworkState>,
    draftState: MutableState<Boolean>,
    revisionState: MutableIntState,
    dialogState: MutableState<SyncConflict?>,
    errorState: MutableState<Boolean>,
    conflictCountState: MutableIntState,
    reloginState: MutableState<String?>,
    noticeState: MutableState<Boolean?>,
    retryCountState: MutableState<Int?>,
    networkState: MutableState<Boolean>,
) {
    // Set before the try so the finally always clears it, even when sync throws.
    syncing.value = true
    try {
        val result = repository.sync(trigger)
        // Stamped only after sync returns, so a thrown sync leaves the previous time in place.
        lastUpdate.longValue = System.currentTimeMillis()
        applySyncResult(
            repository,
            contentState,
            selectionState,
            editorState,
            filterState,
            queryState,
            orderState,
            detailState,
            draftState,
            revisionState,
            dialogState,
            errorState,
            conflictCountState,
            scope,
            reloginState,
            noticeState,
            retryCountState,
            networkState,
            snackbarHost,
            state,
            result,
        )
        // The extra status is shown only when the result carries no message, no conflict and no
        // relogin demand.
        if (offlineFallback &&
            result.message == null &&
            result.conflict == null &&
            !result.requiresRelogin
        ) {
            // Offline is checked first. Online with items still pending shows nothing:
            // pendingCount 2 gives no message, while 0 gives the success message.
            when {
                result.networkState == NetworkState.OFFLINE -> {
                    showMessage(
                        snackbarHost,
                        state,
                        scope,
                        "Sunucuya ulaşılamadı. Değişiklikleriniz cihazda saklanıyor.",
                        StatusLevel.WARNING,
                    )
                }

                result.pendingCount == 0 -> {
                    showMessage(snackbarHost, state, scope, "Veriler güncel.", StatusLevel.SUCCESS)
                }
            }
        }
    } finally {
        syncing.value = false
    }
}
