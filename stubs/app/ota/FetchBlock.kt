/*
 * Stand-in for coroutine blocks of Compose foundation merged under one name (in an app package):
 * kind 22 takes the next frame from a channel and returns it; kind 0 is a gesture detector on a
 * pointer scope, which ends at once since the host sends no pointer events; kind 14 asks for the
 * focus of a focus requester (the task sheet's title field, when it opens). It is a plain
 * Function2 (scope, continuation), the form Java launches it in; Kotlin casts it to a suspend
 * block.
 */
package app.ota

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class FetchBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(frames: ReceiveChannel<*>, completion: Continuation<*>?, kind: Int) : this(kind, frames, null)

    constructor(
        scope: app.pointer.PointerInputScope,
        settings: app.velvevio.SettingsStore?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, scope, settings)

    constructor(focusRequester: n1.n_2, completion: Continuation<*>?, kind: Int) : this(kind, focusRequester, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                22 -> (first as ReceiveChannel<*>).receive()
                14 -> n1.n_2.b(first as n1.n_2)
                else -> Unit
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
