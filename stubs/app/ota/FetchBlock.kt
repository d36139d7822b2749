/*
 * Stand-in for coroutine blocks of Compose foundation merged under one name (in an app package):
 * kind 22 takes the next frame from a channel and returns it; kind 0 is a gesture detector on a
 * pointer scope, which ends at once since the host sends no pointer events. It is a plain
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

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { if (kind == 22) (first as ReceiveChannel<*>).receive() else Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
