/*
 * Follows the same capture-then-apply sequence as the push sync, but the sync step is injected as
 * delegate and the snapshot comes from syncState. There is no busy flag and no dispatcher switch,
 * so delegate runs on whatever context calls this.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.data.SyncOutcome
import kotlinx.coroutines.CoroutineScope
import s0.s6
import w0.e1_2

private suspend fun chainedCheckCoroutine(
    delegate: suspend (capture: () -> Any?) -> SyncOutcome,
    repo: AppRepository,
    endState: MutableState<String?>,
    timeState: MutableState<Long?>,
    pageState: MutableState<*>,
    sizeState: MutableState<*>,
    modeState: MutableState<*>,
    filterState: MutableState<*>,
    sortState: MutableState<*>,
    selectionState: MutableState<Boolean>,
    historyFlow: e1_2,
    cursorState: MutableState<*>,
    focusState: MutableState<*>,
    depthState: e1_2,
    coroutineScope: CoroutineScope,
    hintState: MutableState<(() -> Unit)?>,
    tagState: MutableState<List<String?>>,
    sourceState: MutableState<() -> Unit>,
    targetState: MutableState<List<String>>,
    appContext: s6,
    parentJob: ScreenController,
) {
    // Yerel durumu yakalayan işlevi verilen senkron adımına iletir ve dönen yanıtı uygular.
    val stateCapture = {
        syncState(
            repo, endState, timeState, pageState, sizeState, modeState,
            filterState
        )
    }
    // Suspends until delegate returns; if it throws, applySyncResponse is skipped and the
    // exception reaches the caller.
    val outcome = delegate(stateCapture)
    // Receives every state, not only the seven given to the capture, plus the outcome.
    applySyncResponse(
        repo, endState, timeState, pageState, sizeState, modeState,
        filterState, sortState, selectionState, historyFlow,
        cursorState, focusState, depthState, coroutineScope, hintState,
        tagState, sourceState, targetState, appContext,
        parentJob, outcome
    )
}
