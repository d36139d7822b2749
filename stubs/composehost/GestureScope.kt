/*
 * Stand-in (not Compose): the pointer input scope that the host runs a node's pointerInput blocks
 * with when a run plays a gesture (ComposeHost.transform): one finger goes down at the centroid, a
 * transform-gesture detector (p.e2_2.d) hears one step of pan and zoom around it, and then no more
 * events come (a block that waits for one stays suspended).
 */
package composehost

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import kotlin.coroutines.suspendCoroutine

class GestureScope(
    @JvmField val centroid: Long,
    @JvmField val pan: Long,
    @JvmField val zoom: Float,
    override val size: Long,
    density: Density,
) : app.pointer.PointerInputScope, Density by density {
    private val events = object : AwaitPointerEventScope, Density by density {
        private var downSent = false
        override var currentEvent = PointerEvent(emptyList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            if (downSent) return suspendCoroutine { }
            downSent = true
            currentEvent = PointerEvent(listOf(PointerInputChange(PointerId(0), 0, centroid, true, centroid, false)))
            return currentEvent
        }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = events.block()
}
