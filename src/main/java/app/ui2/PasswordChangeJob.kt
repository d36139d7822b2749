/*
 * Changes the password through the repository and reports the outcome to a callback. On success it
 * shows a snackbar, and when the result demands it, it runs the expired-session handling.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import app.data.PasswordChangeResult
import app.data.SyncConflict
import app.repo.RepoSuspendLambda
import app.status.StatusLevel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class PasswordChangeEffect(
    private val repository: RxMindRepository,
    private val oldPassword: String,
    private val newPassword: String,
    private val onResult: (String?) -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val noticeRepository: TaskSelection,
    private val scope: CoroutineScope,
    private val isChangingPassword: MutableState<Boolean>,
    private val passwordMessage: MutableState<String?>,
    private val passwordMessageIsError: MutableState<Boolean>,
    private val authLoading: MutableState<Boolean>,
    private val authMessage: MutableState<String?>
) {
    suspend fun run() {
        val result = try {
            RepoSuspendLambda(6, oldPassword, newPassword, repository).invoke(null) as PasswordChangeResult
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // Any non-cancellation failure becomes a not-ok result with a generic message, so the
            // steps below always run.
            PasswordChangeResult(false, "Parola değiştirilemedi. Lütfen yeniden deneyin.", false)
        }
        // The callback gets null on success and an error text otherwise.
        runCatching {
            // runCatching keeps an exception thrown by the callback from skipping the snackbar and
            // relogin steps; a null errorMessage falls back to a default text.
            onResult(if (result.ok) null else result.errorMessage ?: "Parola değiştirilemedi.")
        }
        if (result.ok) {
            showMessage(
                snackbarHostState, noticeRepository, scope,
                "Parola değiştirildi. Diğer cihazlardaki oturumlar kapatıldı.", StatusLevel.SUCCESS
            )
        }
        // This is checked independently of ok, so relogin handling can follow either a success or
        // a failure, and it receives the result's error message.
        if (result.requiresRelogin) {
            expireSession(
                scope, repository, isChangingPassword as MutableState<String?>, passwordMessage as MutableState<Boolean?>,
                passwordMessageIsError as MutableState<Int?>, authLoading as MutableState<SyncConflict?>, authMessage as MutableState<Boolean>, result.errorMessage
            )
        }
    }
}
