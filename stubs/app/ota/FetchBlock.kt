/*
 * Stand-in for coroutine blocks of Compose foundation merged under one name (in an app package):
 * kind 22 takes the next frame from a channel and returns it; kind 0 is a gesture detector on a
 * pointer scope, which ends at once since the host sends no pointer events.
 */
package app.ota

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class FetchBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(frames: ReceiveChannel<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, frames, null)

    constructor(
        scope: app.pointer.PointerInputScope,
        settings: app.velvevio.SettingsStore?,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, scope, settings)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 22) (first as ReceiveChannel<*>).receive() else Unit
}
