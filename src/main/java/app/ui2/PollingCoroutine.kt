/*
 * Runs one pass over the offline change queue. It reads the queued count and syncs only when
 * something is queued and the network is up, then hands the result to applySyncResult. Finally it
 * either stores the leftover count in retryCountState or clears the screen via signOutAndReset. The
 * many state holders go straight through to those two helpers, so their order must match each
 * helper's parameter list. The loading flag is cleared on every path, including the early return
 * and thrown exceptions.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import app.data.SyncTrigger
import f1.d_2
import kotlinx.coroutines.CoroutineScope
import s0.s6
import w0.e1_2

// Pushes queued changes once when online, then either reports the remaining count or refreshes the screen state.
internal suspend fun pollingCoroutine(
    scope: CoroutineScope,
    repository: RxMindRepository,
    maxRetries: Int,
    loading: MutableState<Boolean>,
    retryCountState: MutableState<Int>,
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
    networkState: MutableState<*>,
    snackbarHost: s6,
    state: TaskSelection,
    queueDialogState: MutableState<*>,
    queueItemsState: MutableState<*>,
    progressState: MutableState<*>,
    progressLabelState: MutableState<*>,
    lastUpdate: MutableLongState,
    controller: d_2,
) {
    try {
        // Starts as the stored queue size. When a sync runs it is replaced by the count the sync
        // left unsent; otherwise the stored size is used unchanged below.
        var pending = repository.queueOperationCount()
        // With an empty queue or no network no request is made, so an offline device with queued
        // items goes straight to the count check.
        if (pending > 0 && repository.isNetworkAvailable()) {
            val syncResult = repository.sync(SyncTrigger.USER)
            // The result is applied to the screen state before any branching, so it takes effect
            // even when this pass returns early on a relogin demand.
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
                syncResult,
            )
            pending = syncResult.pendingCount
            if (syncResult.requiresRelogin) {
                // A relogin demand always ends the pass. The screen is reset first only when a
                // positive limit is set and the leftover count fits within it. For example,
                // maxRetries 3 with 2 left resets, while maxRetries 0 never resets here.
                if (maxRetries > 0 && pending <= maxRetries) {
                    signOutAndReset(
                        repository,
                        contentState,
                        selectionState,
                        draftState,
                        detailState,
                        revisionState,
                        errorState,
                        dialogState,
                        editorState,
                        queueDialogState,
                        queueItemsState,
                        filterState,
                        queryState,
                        orderState,
                        progressState,
                        progressLabelState,
                        lastUpdate,
                        reloginState,
                        noticeState,
                        retryCountState,
                        controller,
                        networkState,
                    )
                }
                return
            }
        }
        // With maxRetries 3, five leftover items are stored in retryCountState and nothing is
        // reset, while three or fewer reset the screen. A limit of 0 with an empty queue also
        // resets.
        if (pending > maxRetries) {
            retryCountState.value = pending
        } else {
            signOutAndReset(
                repository,
                contentState,
                selectionState,
                draftState,
                detailState,
                revisionState,
                errorState,
                dialogState,
                editorState,
                queueDialogState,
                queueItemsState,
                filterState,
                queryState,
                orderState,
                progressState,
                progressLabelState,
                lastUpdate,
                reloginState,
                noticeState,
                retryCountState,
                controller,
                networkState,
            )
        }
    } finally {
        loading.value = false
    }
}
