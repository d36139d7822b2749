/*
 * The pointer the map follows while fingers are down (app.ui3.runItemSelection): its id, -1 when
 * none is tracked, and its last position as a packed Offset.
 */
package gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Long = Offset.Zero
}
