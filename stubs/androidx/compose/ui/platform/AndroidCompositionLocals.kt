/*
 * Stand-in for Compose UI's Android locals (not the real library): LocalContext, LocalConfiguration
 * and LocalView, given by setContent (androidx.activity.compose.ComponentActivityKt). The Java
 * code reads the last two under their shrunk names, the fields a and f.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/** LocalConfiguration under its shrunk name. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalView under its shrunk name. */
@JvmField
val f: ProvidableCompositionLocal<View> = LocalView
