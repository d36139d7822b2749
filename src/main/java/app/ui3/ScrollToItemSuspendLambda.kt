/*
 * The item's position in TaskFilter.entries is used as its list index, so the list must show
 * filters in enum order.
 */
package app.ui3

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import app.data.TaskFilter

// Brings the item into view and centres it when it lies outside the padded viewport.
internal suspend fun scrollToItem(
    item: TaskFilter,
    listState: LazyListState,
    scrollOffset: Float,
) {
    // Suspends until the next frame so that layoutInfo reflects the latest layout.
    withFrameNanos { }
    val index = TaskFilter.entries.indexOf(item)
    if (listState.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        listState.scrollToItem(index)
    }
    val layout = listState.layoutInfo
    val info = layout.visibleItemsInfo.firstOrNull { it.index == index } ?: return
    val itemTop = info.offset.toFloat()
    val itemBottom = (info.offset + info.size).toFloat()
    // Padding applies only on sides that can still scroll, so an item at the list's edge may sit
    // flush.
    val margin = if (listState.canScrollBackward) scrollOffset else 0f
    val endMargin = if (listState.canScrollForward) scrollOffset else 0f
    val visibleTop = layout.viewportStartOffset.toFloat() + margin
    val visibleBottom = layout.viewportEndOffset.toFloat() - endMargin
    if (itemTop < visibleTop || itemBottom > visibleBottom) {
        // For example, offset 950, size 100 and viewport 0..1000 give 1000 - 500 = 500 px, which
        // moves the item's centre to the viewport centre.
        val targetPx = (itemTop + info.size / 2f) - (layout.viewportStartOffset + layout.viewportEndOffset) / 2f
        listState.animateScrollBy(targetPx, spring())
    }
}
