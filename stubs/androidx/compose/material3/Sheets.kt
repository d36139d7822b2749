/*
 * Stand-in for Compose material3's SheetState and rememberModalBottomSheetState: the sheet's value
 * (s0.n6 Hidden/Expanded/PartiallyExpanded) as Compose state; show, hide and expand reach their
 * target at once.
 */
@file:JvmName("SheetsKt")

package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import s0.n6

open class SheetState(
    val skipPartiallyExpanded: Boolean,
    private val confirmValueChange: ((n6) -> Boolean)? = null,
) {
    private val value = mutableStateOf(n6.Hidden)

    val isVisible: Boolean
        get() = value.value != n6.Hidden

    private fun moveTo(target: n6) {
        if (confirmValueChange?.invoke(target) != false) value.value = target
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) n6.Expanded else n6.PartiallyExpanded)

    suspend fun expand() = moveTo(n6.Expanded)

    suspend fun partialExpand() = moveTo(n6.PartiallyExpanded)

    suspend fun hide() = moveTo(n6.Hidden)
}

fun rememberSheetState(skipPartiallyExpanded: Boolean, confirmValueChange: ((n6) -> Boolean)?): s0.m6 =
    remember { material.SheetState(skipPartiallyExpanded, confirmValueChange) }

@RequiresOptIn
annotation class ExperimentalMaterial3Api
