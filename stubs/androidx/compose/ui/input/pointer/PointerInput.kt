/*
 * Stand-in for Compose UI's pointer input (not the real library). The host does not dispatch touch
 * events (it clicks through onClick handlers), so pointerInput handlers are kept in the modifier
 * chain but never run; the types are here so the code that declares them compiles.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

enum class PointerEventPass { Initial, Main, Final }

/** A pointer's id. */
class PointerId(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is PointerId && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "PointerId(value=$value)"
}

/** One pointer's change in an event; positions are packed Offsets. */
open class PointerInputChange(
    @JvmField val id: PointerId,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

open class PointerEvent(@JvmField val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    /** Packed IntSize of the node. */
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
