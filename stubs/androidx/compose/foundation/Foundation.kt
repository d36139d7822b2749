/* Stand-in for the Kotlin side of Compose's foundation: background and BorderStroke(Dp, Color). */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The color may be a Compose Color or, as the app's token objects hold it, a packed Long. */
fun Modifier.background(color: Any, shape: Any? = null): Modifier =
    BackgroundKt.background(this, if (color is Color) color.value else color as Long, shape)

fun BorderStroke(width: Dp, color: Color): BorderStroke = n.r_2(width.value, color.value)

fun BorderStroke(width: Dp, color: Long): BorderStroke = n.r_2(width.value, color)
