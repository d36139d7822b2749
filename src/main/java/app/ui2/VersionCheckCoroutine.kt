/*
 * Update checks that write their results into Compose states. Network work runs on Dispatchers.IO,
 * and the states are set after returning to the caller's context.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import app.data.SessionCoroutine
import app.data.AvailableRelease
import app.data.Failed
import app.data.OtaRelease
import app.data.UpToDate
import app.ota.UpdateCheckCoroutine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun checkUpdateBusy(repo: RxMindRepository, busyState: MutableState<Boolean?>) {
    val isConnected = try {
        withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { SessionCoroutine(repo, null, 1).invoke(this, it) } as Boolean }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; any other failure is treated as
        // not connected.
        throw e
    } catch (e: Exception) {
        false
    }
    busyState.value = isConnected
}

internal suspend fun checkUpdateVersion(
    repo: RxMindRepository,
    resultState: MutableState<String?>,
    versionState: MutableState<OtaRelease?>,
    busyState: MutableState<Boolean>
) {
    // Shown before the check starts so the message is visible while the request runs.
    resultState.value = "Denetleniyor\u2026"
    val config = repo.serverConfig
    val result = withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { UpdateCheckCoroutine(config, null, 2).invoke(this, it) } }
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
