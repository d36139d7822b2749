/*
 * Runs one push sync while raising a busy flag. The first seven states are wrapped in a capture
 * lambda that PushSyncCoroutine receives on the IO dispatcher. Its outcome then goes to
 * applySyncResponse along with every state, the scope and the controller.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.data.PushSyncCoroutine
import app.data.SyncSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s0.s6
import w0.e1_2

private suspend fun stateSyncCoroutine(
    primaryRepo: AppRepository,
    settings: SyncSettings,
    isDebug: Boolean,
    startState: MutableState<Boolean>,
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
    // Set before the try so the finally below always clears it, whether the sync returns, throws
    // or is cancelled.
    startState.value = true
    try {

        // Passed as a lambda rather than called here, so captureState runs only if and when
        // PushSyncCoroutine invokes it.
        val stateCapture = {
            captureState(
                primaryRepo, endState, timeState, pageState, sizeState,
                modeState, filterState
            )
        }
        val outcome = withContext(Dispatchers.IO) {
            PushSyncCoroutine(
                primaryRepo,
                stateCapture,
                settings,
                isDebug
            )
        }

        // Runs after withContext has returned, on the caller's dispatcher, so the state writes are
        // not made from the IO thread.
        applySyncResponse(
            primaryRepo, endState, timeState, pageState, sizeState,
            modeState, filterState, sortState, selectionState, historyFlow,
            cursorState, focusState, depthState, coroutineScope, hintState,
            tagState, sourceState, targetState, appContext, parentJob, outcome
        )
    } finally {
        startState.value = false
    }
}
