/*
 * The login form's "save addresses and connect" action: given the home-network and the Tailscale
 * address, it launches connectFlow in the root scope with the login state holders, which validates
 * and stores both addresses, asks the server whether it is set up and reports the outcome.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.s6

class LoginAction(
    private val scope: CoroutineScope,
    private val repository: RxMindRepository,
    private val registering: MutableState<Boolean>,
    private val loginResult: MutableState<Boolean?>,
    private val loginError: MutableState<String?>,
    private val loginBusy: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val jobs: TaskSelection,
) : (String, String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lanUrl: String, tsUrl: String) {
        scope.launch {
            connectFlow(
                lanUrl, tsUrl, repository, registering as MutableState<Any?>, loginResult as MutableState<Any?>,
                loginError as MutableState<Any?>, loginBusy as MutableState<Any?>, snackbarHostState as s6, jobs, scope,
            )
        }
    }
}
