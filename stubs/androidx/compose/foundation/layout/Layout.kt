/*
 * Stand-in for the Kotlin side of Compose's foundation.layout: Box, Column, BoxWithConstraints,
 * the fill and width modifiers and PaddingValues(...). The Kotlin files are
 * compiled without the Compose plugin, so these are plain functions; they add nodes through the same
 * code as the Java forms. A content may be a Kotlin lambda with the scope as receiver or a Java
 * composable lambda object.
 */
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.StandIns
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit) {
    RowKt.Box(modifier, contentAlignment, content, StandIns.currentComposer())
}

fun Box(modifier: Modifier) {
    RowKt.Box(modifier, null, null, StandIns.currentComposer())
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) {
    RowKt.Column(modifier, verticalArrangement, horizontalAlignment, content, StandIns.currentComposer())
}

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null,
                       propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) {
    RowKt.BoxWithConstraints(modifier, contentAlignment, content, StandIns.currentComposer())
}

/** The same for a Java composable lambda object taking (scope, composer, changed). */
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null,
                       propagateMinConstraints: Boolean = false, content: Any) {
    RowKt.BoxWithConstraints(modifier, contentAlignment, content, StandIns.currentComposer())
}

fun PaddingValues(all: Dp): PaddingValues = PaddingKt.PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = SizeKt.widthIn(this, min.value, max.value)
