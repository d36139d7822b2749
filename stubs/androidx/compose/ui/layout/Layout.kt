/*
 * Stand-in for Compose UI's layout types (not the real library). Nothing is measured for real:
 * layout asks get plain numbers (constraints are the window size), and placing does nothing.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** How a layout node measures its children; the stand-in only keeps it on the node. */
interface MeasurePolicy

interface Measurable {
    /** Measures with packed Constraints; the stand-in takes the largest size they allow. */
    fun measure(constraints: Long): Placeable = Placeable.of(constraints)
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
}

/** A measured child: its size in pixels. */
open class Placeable(@JvmField var width: Int = 0, @JvmField var height: Int = 0) {
    /** Places children; the stand-in draws nothing, so placing does nothing. */
    open class PlacementScope {
        open fun place(placeable: Placeable, x: Int, y: Int) {}
        open fun placeRelative(placeable: Placeable, x: Int, y: Int) {}
    }

    companion object {
        @JvmStatic fun of(constraints: Long): Placeable {
            val w = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)
            val h = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints)
            val inf = androidx.compose.ui.unit.Constraints.Infinity
            return Placeable(if (w == inf) androidx.compose.ui.unit.Constraints.getMinWidth(constraints) else w,
                if (h == inf) androidx.compose.ui.unit.Constraints.getMinHeight(constraints) else h)
        }
    }
}
