/*
 * Downloads an OTA release APK and then opens the system install screen for it, mirroring progress
 * into Compose state. The download runs on the IO dispatcher, while the status text, progress and
 * downloading flag are written from the calling scope. A failure shows an error dialog instead of
 * the installer.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.data.OtaRelease
import app.data.RxMindRepository
import app.data.ItemUtils.createApkInstallIntent
import app.ota.OtaSuspendLambda
import app.status.StatusLevel
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.installUpdate(
    context: Context,
    repository: RxMindRepository,
    ota: OtaRelease,
    isDownloading: MutableState<Boolean>,
    downloadProgress: MutableFloatState,
    status: MutableState<String?>,
    dialogHostState: SnackbarHostState,
    alertState: TaskSelection,
) {
    // Progress is reset before the download starts, so a second attempt begins from zero rather
    // than from the previous run's fraction.
    isDownloading.value = true
    downloadProgress.floatValue = 0f
    status.value = "Güncelleme indiriliyor…"
    try {
        val apk = withContext(Dispatchers.IO) {
            val onProgress = { progress: Float ->
                // Progress is published on the calling scope, not on the IO worker.
                this@installUpdate.launch { downloadProgress.floatValue = progress }
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { OtaSuspendLambda(context, ota, repository.serverConfig, onProgress, null, 2).invoke(this, it) }
        } as File
        status.value = "Kurulum ekranı açılıyor…"
        context.startActivity(createApkInstallIntent(context, apk))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the enclosing coroutine stops normally instead of being
        // reported as a download failure by the handler below.
        throw e
    } catch (e: Exception) {
        val message = errorMessage(e, "Güncelleme indirilemedi. Lütfen yeniden deneyin.")
        status.value = message
        showMessage(dialogHostState, alertState, this, message, StatusLevel.DANGER)
    } finally {
        // The flag is cleared on success, failure and cancellation alike, so the downloading
        // indicator is always turned off.
        isDownloading.value = false
    }
}
