/*
 * Update checks that write their results into Compose states. Network work runs on Dispatchers.IO,
 * and the states are set after returning to the caller's context.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.data.AvailableRelease
import app.data.Failed
import app.data.ReleaseInfo
import app.data.UpToDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun checkUpdateBusy(repo: AppRepository, busyState: MutableState<Boolean>) {
    val isConnected = try {
        withContext(Dispatchers.IO) { SessionCoroutine(repo) }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; any other failure is treated as
        // not connected.
        throw e
    } catch (e: Exception) {
        false
    }
    busyState.value = isConnected
}

private suspend fun checkUpdateVersion(
    repo: AppRepository,
    resultState: MutableState<String?>,
    versionState: MutableState<ReleaseInfo?>,
    busyState: MutableState<Boolean>
) {
    // Shown before the check starts so the message is visible while the request runs.
    resultState.value = "Denetleniyor\u2026"
    val config = repo.serverConfig
    val result = withContext(Dispatchers.IO) { UpdateCheckCoroutine(config) }
    // Only a found release clears busyState; UpToDate keeps it, and Failed leaves versionState as
    // it was.
    when (result) {
        is AvailableRelease -> {
            versionState.value = result.release
            busyState.value = false
            resultState.value = "Yeni sürüm bulundu: v${result.release.versionName}"
        }
        UpToDate -> {
            versionState.value = null
            resultState.value = "En güncel sürümü kullanıyorsunuz."
        }
        is Failed -> resultState.value = result.message
    }
}
