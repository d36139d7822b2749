/* Stand-in for the Kotlin side of Compose's foundation: background and BorderStroke(Dp, Color). */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any? = null): Modifier = BackgroundKt.background(this, color.value, shape)

fun BorderStroke(width: Dp, color: Color): BorderStroke = n.r_2(width.value, color.value)

fun BorderStroke(width: Dp, color: Long): BorderStroke = n.r_2(width.value, color)
