/*
 * Runs one of four single-argument callbacks against a fixed receiver, chosen by kind: kind 0 sets
 * a proxy's node, kind 1 forwards a matrix, kind 2 builds a saved state, and any other kind
 * resumes a continuation.
 */
package app.ota

/** Callbacks merged into one class; [kind] selects the body that [invoke] runs. */
class ComposeCallback(
    val kind: Int,
    val receiver: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val node = value as f2.v_2?
                val proxy = (receiver as b0.o1_2).d()
                if (proxy != null) {
                    proxy.c = node
                }
                return Unit
            }
            1 -> {
                val matrix = (value as p1.b0_2).a
                val node = receiver as f2.v_2
                // The matrix is passed on only when node.K() is true.
                if (node.K()) {
                    f2.k1_2.g(node).z(node, matrix)
                }
                return Unit
            }
            2 -> {
                val state = value as w0.y0_2?
                require(state is g1.q_2)
                val saved: Any?
                if (state.value != null) {
                    val saver = receiver as b0.x2_2
                    val current = state.value!!
                    saved = (saver.f as (Any?) -> Any?).invoke(current)
                } else {
                    saved = null
                }
                val policy = state.d() as w0.l2_2
                return w0.h1_2(saved, policy)
            }
            else -> {
                // The throwable is not read; the continuation is always resumed with Unit.
                val error = value as Throwable?
                val continuation = receiver as kotlinx.coroutines.CancellableContinuation<Unit>
                continuation.resumeWith(Result.success(Unit))
                return Unit
            }
        }
    }
}
