/*
 * Stand-in for Compose's lazy lists: LazyListState (the first visible item and a layout info in
 * which, as the host composes every item, all items are visible with size 0), LazyListScope and
 * LazyItemScope, rememberLazyListState, and ScrollableState with animateScrollBy. Shrunk names:
 * v.a0_2 (state), v.j_2 (the scope that collects the items), v.d_2 (item scope), v.c0_2.a (remember).
 */
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

interface LazyItemScope

class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val viewportStartOffset: Int, val viewportEndOffset: Int)

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** Set by the lazy list when it composes its items. */
    @JvmField
    var itemKeys: List<Any> = emptyList()

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(itemKeys.mapIndexed { i, key -> LazyListItemInfo(i, key, 0, 0) }, 0,
            androidx.compose.ui.platform.WindowSize.heightPx)

    val canScrollBackward: Boolean
        get() = index.intValue > 0 || offset.intValue > 0

    override val canScrollForward: Boolean
        get() = index.intValue < itemKeys.size - 1

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    /** Items have no size under the host, so a scroll by pixels moves nothing. */
    override suspend fun scrollBy(value: Float): Float = 0f
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: Any)
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { lazy.LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
