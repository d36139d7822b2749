/*
 * Pointer-input helpers: one resets zoom state on any first touch, one keeps a PointerTracker on a
 * pressed pointer until all are up, and one awaits release or cancellation.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import gesture.PointerTracker

internal suspend fun AwaitPointerEventScope.runZoomReset(zoomState: ZoomState) {
    // The Initial pass with requireUnconsumed off makes every first down trigger the reset,
    // consumed or not.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    zoomState.baseScale = Double.NaN
    zoomState.zoomFactor = 1.0
}

// Follows the tracked pointer (or the first one still pressed) until every pointer is released.
internal suspend fun AwaitPointerEventScope.runItemSelection(target: PointerTracker) {
    val result = awaitFirstDown(requireUnconsumed = false)
    target.pointerId = result.id
    target.position = result.position
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val changed = event.changes.filter { it.pressed }
        // If the tracked finger lifts while another stays down, tracking moves to the first
        // pointer still pressed.
        val selected = changed.firstOrNull { it.id == target.pointerId } ?: changed.firstOrNull()
        if (selected != null) {
            target.pointerId = selected.id
            target.position = selected.position
        }
        if (changed.isEmpty()) break
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    // Once every pointer is up, the id is reset to -1.
    target.pointerId = PointerId(-1L)
}

internal suspend fun AwaitPointerEventScope.runModeUpdate(mode: PointerEventPass): PointerInputChange? {
    return waitForUpOrCancellation(mode)
}
