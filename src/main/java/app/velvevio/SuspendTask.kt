/*
 * Acts as a no-argument suspend function whose action is picked by kind, with target cast to the
 * matching type on each call.
 */
package app.velvevio

import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendTask(
    private val target: Any?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val owner = target as m0.w0_2
                owner.r()
                m0.w0_2.b(owner)
            }
            1 -> {
                val owner = target as m0.w0_2
                owner.r()
                m0.w0_2.b(owner)
                // Kind 1 repeats kind 0 and sets owner.B only after r() and b(owner) have both
                // finished.
                owner.B = true
            }
            // Görünürlük işaretlenir ve devam noktası kapatılana kadar saklanır
            else -> {
                val state = target as s0.j7
                // state.b.c.value is set before the continuation is stored in state.c; nothing in
                // this block resumes it, so the call stays suspended until that continuation is
                // resumed or the coroutine is cancelled.
                suspendCancellableCoroutine<Unit> { cont ->
                    state.b.c.value = true
                    state.c = cont
                }
            }
        }
    }
}
