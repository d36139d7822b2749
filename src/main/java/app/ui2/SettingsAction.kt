/*
 * The settings screen's connection test for one address: it launches, guarded, the test body of
 * app.tasks.SuspendTask (branch 2), which shows "trying" and then the outcome and its level in the
 * screen's message and level holders.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.data.RxMindRepository
import app.tasks.SuspendTask
import kotlinx.coroutines.CoroutineScope

class SettingsAction(
    private val repository: RxMindRepository,
    private val message: w0.y0_2,
    private val level: w0.y0_2,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val jobs: TaskSelection,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(address: String) {
        launchGuarded(scope, snackbarHostState, jobs, "Beklenmeyen bir hata oluştu. Lütfen yeniden deneyin.") {
            SuspendTask(repository, address, message, level, 2).invoke(this)
        }
    }
}
