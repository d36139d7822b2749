/*
 * Drives the update-check screen by collecting repository state and writing each phase into
 * Compose state holders. resetCheckState only delegates to resetState with the same values.
 * checkUpdate maps every emitted CheckUpdateState to title, progress, dialog and action fields,
 * and resets them all on cancellation. Both functions share the running flag, and callers must set
 * it before checkUpdate does anything.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.resetCheckState(
    repository: RxMindRepository,
    running: MutableState<Boolean>,
    checkTitle: MutableState<String>,
    candidateVersion: MutableState<String>,
    installedVersion: MutableState<String>,
    actionIconId: MutableIntState,
    statusTitle: MutableState<String>,
    canceled: MutableState<Boolean>,
    clearButtonSize: MutableState<Boolean>,
    clearButtonEnabled: MutableState<Boolean>,
    versionText: MutableState<String>,
    showDialog: MutableState<Boolean>,
    dialogTitle: MutableState<String>,
    actionButtonText: MutableState<String>,
    actionSubTitle: MutableState<String>,
    status: MutableState<String>,
    checkMessage: MutableLongState,
    dialogMessage: MutableState<String>,
    packageLabel: MutableState<String>,
    pendingAction: MutableState<String>,
    host: f1.d_2,
    errorText: MutableState<String>,
) {
    // Arguments are passed by position, so their order must stay aligned with resetState's
    // parameters; swapping two String states would still compile but write to the wrong field.
    resetState(
        repository,
        running,
        checkTitle,
        candidateVersion,
        installedVersion,
        actionIconId,
        statusTitle,
        canceled,
        clearButtonSize,
        clearButtonEnabled,
        versionText,
        showDialog,
        dialogTitle,
        actionButtonText,
        actionSubTitle,
        status,
        checkMessage,
        dialogMessage,
        packageLabel,
        pendingAction,
        host,
        errorText,
    )
}

internal suspend fun CoroutineScope.checkUpdate(
    repository: RxMindRepository,
    running: MutableState<Boolean>,
    alertState: TaskSelection,
    checkTitle: MutableState<String>,
    checkMessage: MutableLongState,
    candidateVersion: MutableState<String>,
    installedVersion: MutableState<String>,
    statusTitle: MutableState<String>,
    canceled: MutableState<Boolean>,
    clearButtonSize: MutableState<Boolean>,
    clearButtonEnabled: MutableState<Boolean>,
    versionText: MutableState<String>,
    showDialog: MutableState<Boolean>,
    actionIconId: MutableIntState,
    dialogTitle: MutableState<String>,
    actionButtonText: MutableState<String>,
    dialogIconId: MutableIntState,
    actionSubTitle: MutableState<String>,
    status: MutableState<String>,
    dialogMessage: MutableState<String>,
    dialogHostState: SnackbarHostState,
) {
    // When running is already false the function returns without subscribing, so nothing is
    // collected.
    if (!running.value) return
    try {
        repository.observeState().collect { state ->
            if (!running.value) return@collect

            when (state) {
                is CheckUpdateState.RunSync -> {
                    // Title and progress come from the repository's sync properties, not from the
                    // emitted state, and a null message is shown as an empty status title.
                    checkTitle.value = repository.managedSyncTitle
                    checkMessage.longValue = repository.managedSyncProgress
                    statusTitle.value = state.message ?: ""
                }

                is CheckUpdateState.RunCheck -> {
                    // This uses the same mapping as RunSync, but with the repository's check title
                    // and progress instead.
                    checkTitle.value = repository.managedCheckTitle
                    checkMessage.longValue = repository.managedCheckProgress
                    statusTitle.value = state.message ?: ""
                }

                // The repository is cancelled first, and then every visible field is reset, which
                // returns the screen to its initial look once cancellation is requested.
                CheckUpdateState.Canceled -> {
                    repository.cancel()
                    repository.resetState(
                        checkTitle = checkTitle,
                        checkMessage = checkMessage,
                        candidateVersion = candidateVersion,
                        installedVersion = installedVersion,
                        statusTitle = statusTitle,
                        canceled = canceled,
                        clearButtonSize = clearButtonSize,
                        clearButtonEnabled = clearButtonEnabled,
                        versionText = versionText,
                        showDialog = showDialog,
                        dialogTitle = dialogTitle,
                        actionButtonText = actionButtonText,
                        actionSubTitle = actionSubTitle,
                        actionIconId = actionIconId,
                        status = status,
                        dialogHostState = dialogHostState,
                    )
                }

                // In the idle state nothing on screen changes.
                CheckUpdateState.RunNone -> Unit

                is CheckUpdateState.ToUpdate -> {
                    repository.updateMain(
                        state = state,
                        versionText = versionText,
                        status = status,
                        actionButtonText = actionButtonText,
                        actionSubTitle = actionSubTitle,
                        actionIconId = actionIconId,
                        isShowDialog = showDialog,
                        dialogTitle = dialogTitle,
                        dialogHostState = dialogHostState
                    )
                }

                is CheckUpdateState.CheckUpdate -> {
                    // Both branches run on the IO dispatcher. For the app's own package only a
                    // check is started; otherwise the nested remote state goes through updateMain,
                    // as a ToUpdate emission does.
                    withContext(Dispatchers.IO) {
                        if (state.isOwnpackage)
                            repository.runCheckUpdate(state.packageName)
                        else
                            repository.updateMain(
                                state = state.remoteState,
                                versionText = versionText,
                                status = status,
                                actionButtonText = actionButtonText,
                                actionSubTitle = actionSubTitle,
                                actionIconId = actionIconId,
                                isShowDialog = showDialog,
                                dialogTitle = dialogTitle,
                                dialogHostState = dialogHostState
                            )
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it propagates. Any other exception ends collection,
        // is shown in a snackbar, and leaves the state fields as they were last written.
        throw e
    } catch (e: Exception) {
        dialogHostState.showSnackbar(e.message ?: e.toString())
    }
}
