/*
 * Follows the same capture-then-apply sequence as the push sync, but the sync step is injected as
 * delegate and the snapshot comes from syncState. There is no busy flag and no dispatcher switch,
 * so delegate runs on whatever context calls this.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.NetworkState
import app.data.RxMindRepository
import app.data.SyncConflict
import app.data.SyncOutcome
import app.data.WorkspaceSnapshot
import kotlinx.coroutines.CoroutineScope

internal suspend fun chainedCheckCoroutine(
    delegate: suspend (capture: (WorkspaceSnapshot) -> Unit) -> SyncOutcome,
    repo: RxMindRepository,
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
    // Yerel durumu yakalayan işlevi verilen senkron adımına iletir ve dönen yanıtı uygular.
    val stateCapture = { snapshot: WorkspaceSnapshot ->
        applySnapshot(
            repo, endState, timeState, pageState, sizeState, modeState,
            filterState, snapshot
        )
    }
    // Suspends until delegate returns; if it throws, applySyncResponse is skipped and the
    // exception reaches the caller.
    val outcome = delegate(stateCapture)
    // Receives every state, not only the seven given to the capture, plus the outcome.
    applySyncResult(
        repo, endState, timeState, pageState, sizeState, modeState,
        filterState, sortState, selectionState, historyFlow,
        cursorState, focusState, depthState, coroutineScope, hintState,
        tagState, sourceState, targetState, appContext,
        parentJob, outcome
    )
}
