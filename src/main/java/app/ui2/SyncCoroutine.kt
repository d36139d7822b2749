/*
 * Runs one sync for the given trigger while holding the syncing flag, then records when it
 * finished and applies the result to the screen state through applySyncResponse. If
 * offlineFallback is set, it may add a short status message saying the device is offline or up to
 * date.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.NetworkState
import app.data.RxMindRepository
import app.data.SyncTrigger
import app.status.StatusLevel
import kotlinx.coroutines.CoroutineScope
import s0.s6
import w0.e1_2

internal suspend fun syncCoroutine(
    scope: CoroutineScope,
    repository: RxMindRepository,
    trigger: SyncTrigger,
    offlineFallback: Boolean,
    syncing: MutableState<Boolean>,
    lastUpdate: MutableLongState,
    state: TaskSelection,
    snackbarHost: s6,
    contentState: MutableState<*>,
    selectionState: MutableState<*>,
    editorState: MutableState<*>,
    filterState: MutableState<*>,
    queryState: MutableState<*>,
    orderState: MutableState<*>,
    detailState: MutableState<*>,
    draftState: MutableState<*>,
    revisionState: e1_2,
    dialogState: MutableState<*>,
    errorState: MutableState<*>,
    conflictCountState: e1_2,
    reloginState: MutableState<*>,
    noticeState: MutableState<*>,
    retryCountState: MutableState<Int>,
    networkState: MutableState<*>,
) {
    // Set before the try so the finally always clears it, even when sync throws.
    syncing.value = true
    try {
        val result = repository.sync(trigger)
        // Stamped only after sync returns, so a thrown sync leaves the previous time in place.
        lastUpdate.longValue = System.currentTimeMillis()
        applySyncResponse(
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
                    showStatus(
                        snackbarHost,
                        state,
                        scope,
                        "Sunucuya ulaşılamadı. Değişiklikleriniz cihazda saklanıyor.",
                        StatusLevel.WARNING,
                    )
                }

                result.pendingCount == 0 -> {
                    showStatus(snackbarHost, state, scope, "Veriler güncel.", StatusLevel.SUCCESS)
                }
            }
        }
    } finally {
        syncing.value = false
    }
}
