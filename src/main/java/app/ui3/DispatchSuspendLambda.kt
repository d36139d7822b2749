/*
 * Maps an integer kind to one of the sheet's b, d, e or expand calls; any unlisted kind falls to
 * d.
 */
package app.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import s0.m6 as SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun SheetState.dispatchKind(kind: Int) {
    when (kind) {
        1, 2, 4, 6, 8 -> b()
        5 -> d()
        0, 3, 7 -> e()
        9 -> expand()
        else -> d()
    }
}
