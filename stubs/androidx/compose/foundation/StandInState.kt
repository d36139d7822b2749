/*
 * Stand-in helper (not Compose): lets the Java stand-ins make and remember Compose state through the
 * runtime stand-in's Kotlin functions (mutableStateOf with its default policy, remember).
 */
@file:JvmName("StandInState")

package androidx.compose.foundation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)
