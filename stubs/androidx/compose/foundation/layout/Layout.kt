/*
 * Stand-in for the Kotlin side of Compose's foundation.layout: Box, Column, Row, Spacer,
 * BoxWithConstraints, the size and padding modifiers and PaddingValues(...). The Kotlin files are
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
    RowKt.Box(modifier, contentAlignment, content, null)
}

fun Box(modifier: Modifier) {
    RowKt.Box(modifier, null, null, null)
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) {
    RowKt.Column(modifier, verticalArrangement, horizontalAlignment, content, null)
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Any? = null, content: RowScope.() -> Unit) {
    RowKt.Row(modifier, horizontalArrangement, verticalAlignment, content, null)
}

fun Spacer(modifier: Modifier) {
    RowKt.Spacer(modifier, null)
}

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null,
                       propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) {
    RowKt.BoxWithConstraints(modifier, contentAlignment, content, null)
}

/** The same for a Java composable lambda object taking (scope, composer, changed). */
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null,
                       propagateMinConstraints: Boolean = false, content: Any) {
    RowKt.BoxWithConstraints(modifier, contentAlignment, content, null)
}

fun PaddingValues(all: Dp): PaddingValues = PaddingKt.PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = SizeKt.widthIn(this, min.value, max.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = SizeKt.heightIn(this, min.value, max.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = PaddingKt.offset(this, x.value, y.value)
