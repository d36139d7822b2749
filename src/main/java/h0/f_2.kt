/*
 * An app effect under a shrunk name (kind 9, ChecklistComponents.ItemListContent), keyed on the
 * "save before closing" flag: once set, it waits for the next workspace snapshot (the save has
 * landed) and clears the flag.
 */
package h0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

class f_2(
    private val drainRequested: w0.y0_2,
    private val currentSnapshot: w0.y0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (drainRequested.value == true) {
                snapshotFlow { currentSnapshot.value }.drop(1).first()
                drainRequested.value = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
