/* Stand-in for Compose's rememberScrollState: a ScrollState remembered in the composition. */
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember

fun rememberScrollState(initial: Int = 0): ScrollState = remember { n.e1_2(initial) }
