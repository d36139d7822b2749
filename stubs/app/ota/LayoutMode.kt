/*
 * Stand-in for a gesture detector block of Compose foundation (name from an app package), run on a
 * pointer scope with its gesture state; it ends at once since the host sends no pointer events.
 */
package app.ota

import kotlinx.coroutines.CoroutineScope

class LayoutMode(
    @JvmField val pointerScope: app.pointer.PointerInputScope?,
    @JvmField val state: Repository?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
