/*
 * The download that DispatchLambda's kind 0 runs for a path on the app's server: it streams the
 * file through the client's download connection into a temporary file, with the downloading flag
 * raised meanwhile and the fraction read so far in the progress holder, and returns the file.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun RxMindRepository.streamDownload(
    url: String,
    downloading: MutableState<*>,
    progress: MutableState<*>,
): File {
    (downloading as MutableState<Any?>).value = true
    (progress as MutableState<Any?>).value = 0f
    try {
        return withContext(Dispatchers.IO) {
            val connection = serverConfig.openApkDownload(url)
            try {
                val total = connection.contentLengthLong
                val file = File.createTempFile("rxmind-", ".download")
                try {
                    connection.inputStream.use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(65536)
                            var done = 0L
                            while (true) {
                                ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) progress.value = done.toFloat() / total
                            }
                        }
                    }
                    ensureActive()
                } catch (e: Throwable) {
                    file.delete()
                    throw e
                }
                file
            } finally {
                connection.disconnect()
            }
        }
    } finally {
        downloading.value = false
    }
}
