/* Stand-in for androidx.lifecycle:lifecycle-runtime-compose (AAR-only): LocalLifecycleOwner, given by setContent;
 * it holds the owner under its shrunk name t_2 (a LifecycleOwner), which the app's Java code takes. */
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.t_2

val LocalLifecycleOwner: ProvidableCompositionLocal<t_2> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
