/*
 * Stand-in for Compose material3's snackbar state: SnackbarHostState shows one message at a time;
 * showSnackbar suspends until the message is dismissed, its action is taken or its duration ends
 * (4 s short, 10 s long, never for indefinite), and SnackbarHost shows the current message as a node.
 * The data it hands out is s0.q6, the form the decompiled files cast it to.
 * Shrunk name of the state: s0.s6.
 */
package androidx.compose.material3

import androidx.compose.foundation.StandIns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            val timeout = when (visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(timeout) {
                suspendCancellableCoroutine<SnackbarResult> { cont -> current.value = Data(visuals, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Data(override val visuals: SnackbarVisuals, private val cont: CancellableContinuation<SnackbarResult>) :
        s0.q6(visuals) {
        override fun dismiss() {
            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
        }
    }
}

object SnackbarHostKt {
    /** Shows the current message, if any, as a "Snackbar" node; the snackbar slot gets the data as its scope. */
    @JvmStatic
    fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Any?) {
        StandIns.emit("SnackbarHost", modifier, null) {
            val data = hostState.currentSnackbarData ?: return@emit
            StandIns.emit("Snackbar", null, StandIns.props("text", data.visuals.message, "actionLabel",
                data.visuals.actionLabel, "onClick", { data.dismiss() })) {
                StandIns.run(snackbar, composer, data)
            }
        }
    }
}
