/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode (not the real library): a modifier
 * node that reads composition locals. The stand-in nodes live outside any composition, so
 * currentValueOf gives the local's default.
 */
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue()
