/*
 * Pointer input of the mind map that the gesture detectors do not cover; kind 4 resets the pinch-zoom
 * baseline (ZoomState) whenever a first finger goes down, so each pinch scales from the zoom it starts at.
 */
package input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui3.ZoomState
import app.ui3.runZoomReset

class PointerHandlers(@JvmField val kind: Int, @JvmField val zoomState: ZoomState) : PointerInputEventHandler {
    override suspend fun invoke(scope: app.pointer.PointerInputScope): Any? {
        while (true) {
            scope.awaitPointerEventScope { runZoomReset(zoomState) }
        }
    }
}
