/*
 * Stand-in: Compose material3's SheetState under its shrunk name, with the shrunk suspend members
 * the decompiled code calls: b = hide, d = partialExpand, e = show.
 */
package s0

import androidx.compose.material3.SheetState

open class m6(skipPartiallyExpanded: Boolean, confirmValueChange: ((n6) -> Boolean)?) :
    SheetState(skipPartiallyExpanded, confirmValueChange), widgets.AppRef {
    suspend fun b() = hide()

    suspend fun d() = partialExpand()

    suspend fun e() = show()
}
