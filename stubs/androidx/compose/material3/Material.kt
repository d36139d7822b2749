/*
 * Stand-in for the Kotlin side of Compose material3 (Text, DropdownMenu, NavigationBar) as the
 * Kotlin files call them with named arguments. Colors come as Compose Color or, from the app's
 * token objects, as packed longs; content may be a Kotlin lambda or a Java composable lambda.
 */
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.StandIns
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun colorLong(color: Any?): Long = when (color) {
    is Long -> color
    is androidx.compose.ui.graphics.Color -> color.value
    else -> 16L
}

fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, style: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    MaterialKt.Text(text, modifier, colorLong(color), style, maxLines, null)
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    containerColor: Any? = null,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: Any,
) {
    MaterialKt.DropdownMenu(expanded, onDismissRequest, modifier, content, StandIns.currentComposer())
}

fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Dp = Dp(0f),
    content: Any,
) {
    MaterialKt.NavigationBar("NavigationBar", modifier, colorLong(containerColor), null, content,
        StandIns.currentComposer(), t.i1_2.a)
}

