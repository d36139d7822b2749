/*
 * Stand-in for Compose's layout scopes (BoxScope, RowScope, ColumnScope, FlowRowScope,
 * BoxWithConstraintsScope): the modifiers a child may ask of its parent. They only add an element
 * to the chain. Alignments are taken as Any so every alignment name fits.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = LayoutElement.chain(this, AlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        LayoutElement.chain(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Any): Modifier = LayoutElement.chain(this, AlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        LayoutElement.chain(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Any): Modifier = LayoutElement.chain(this, AlignElement(alignment))
}

interface FlowRowScope : RowScope

interface BoxWithConstraintsScope : BoxScope

val BoxWithConstraintsScope.maxWidth: androidx.compose.ui.unit.Dp
    get() = androidx.compose.ui.unit.Dp((this as BoxWithConstraintsScopeImpl).maxWidthDp)

val BoxWithConstraintsScope.maxHeight: androidx.compose.ui.unit.Dp
    get() = androidx.compose.ui.unit.Dp((this as BoxWithConstraintsScopeImpl).maxHeightDp)
