/*
 * Coroutine bodies under a shrunk name, run in a coroutine scope; kind picks the body.
 * Kind 9 (ChecklistComponents.ItemListContent) is keyed on the "save before closing" flag: once
 * set, it waits for the next workspace snapshot (the save has landed) and clears the flag.
 * Kind 28 is the Recomposer's run block: it runs the recomposer body over the frame clock in the
 * given scope.
 */
package h0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

class f_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> (first as w0.u1_2?)?.c(scope, second as w0.v0_2)
            else -> {
                val drainRequested = first as w0.y0_2
                val currentSnapshot = second as w0.y0_2
                if (drainRequested.value == true) {
                    snapshotFlow { currentSnapshot.value }.drop(1).first()
                    drainRequested.value = false
                }
            }
        }
    }
}
