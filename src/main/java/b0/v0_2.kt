/*
 * Suspend blocks merged under one shrunk name, run in a coroutine scope; kind picks the body.
 * Kind 13 keeps a shown status message up: it waits until the message state holds another value
 * than the one shown (the caller bounds the wait with a timeout). Kind 18 is the producer block of
 * a channel flow: it sends every value of the flow into the producer's channel. Kind 5 watches for
 * stylus handwriting during a text-input session, which this host never has. The request form
 * (the task list's "open the new-item dialog" counter, ChecklistComponents) opens the dialog once
 * per new request number.
 */
package b0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
class v0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, null, null)

    constructor(request: Int, handled: w0.e1_2, showCreateDialog: w0.y0_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(REQUEST, handled, showCreateDialog, request)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val message = first as MutableState<Any?>
                snapshotFlow { message.value }.first { it !== second }
            }
            18 -> {
                val producer = scope as ProducerScope<Any?>
                (first as Flow<Any?>).collect { producer.send(it) }
            }
            REQUEST -> {
                val handled = first as w0.e1_2
                val request = third as Int
                if (request != handled.g()) {
                    handled.h(request)
                    (second as w0.y0_2).setValue(true)
                }
            }
            else -> Unit
        }
    }

    private companion object {
        /** The request form's kind (its number is not in the code). */
        const val REQUEST = -1
    }
}
