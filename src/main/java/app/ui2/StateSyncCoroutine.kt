/*
 * Runs one push sync while raising a busy flag. The first seven states are wrapped in a capture
 * lambda that PushSyncCoroutine receives on the IO dispatcher. Its outcome then goes to
 * applySyncResponse along with every state, the scope and the controller.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import app.data.PushSyncCoroutine
import app.data.SyncConflict
import app.data.WorkspaceSnapshot
import app.data.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun stateSyncCoroutine(
    primaryRepo: RxMindRepository,
    settings: SyncConflict,
    isDebug: Boolean,
    startState: MutableState<Boolean>,
    endState: MutableState<WorkspaceSnapshot>,
    timeState: MutableState<Boolean>,
    pageState: MutableState<Long?>,
    sizeState: MutableState<Set<Long>>,
    modeState: MutableState<Set<Long>>,
    filterState: MutableState<Set<Long>>,
    sortState: MutableState<NetworkState>,
    selectionState: MutableState<Boolean>,
    historyFlow: MutableIntState,
    cursorState: MutableState<SyncConflict?>,
    focusState: MutableState<Boolean>,
    depthState: MutableIntState,
    coroutineScope: CoroutineScope,
    hintState: MutableState<String?>,
    tagState: MutableState<Boolean?>,
    sourceState: MutableState<Int?>,
    targetState: MutableState<Boolean>,
    appContext: SnackbarHostState,
    parentJob: TaskSelection,
) {
    // Set before the try so the finally below always clears it, whether the sync returns, throws
    // or is cancelled.
    startState.value = true
    try {

        // Passed as a lambda rather than called here, so captureState runs only if and when
        // PushSyncCoroutine invokes it.
        val stateCapture = NavDispatchAction(
            primaryRepo, endState, timeState, pageState, sizeState,
            modeState, filterState, 0
        )
        val outcome = withContext(Dispatchers.IO) {
            PushSyncCoroutine(
                primaryRepo,
                stateCapture,
                settings,
                isDebug
            )()
        }

        // Runs after withContext has returned, on the caller's dispatcher, so the state writes are
        // not made from the IO thread.
        applySyncResult(
            primaryRepo, endState, timeState, pageState, sizeState,
            modeState, filterState, sortState, selectionState, historyFlow,
            cursorState, focusState, depthState, coroutineScope, hintState,
            tagState, sourceState, targetState, appContext, parentJob, outcome
        )
    } finally {
        startState.value = false
    }
}
