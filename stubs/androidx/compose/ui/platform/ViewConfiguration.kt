/*
 * Stand-in for Compose UI's ViewConfiguration and LocalViewConfiguration (not the real library):
 * the touch timings, by default the platform's (android.view.ViewConfiguration).
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
}

private class PlatformViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf { PlatformViewConfiguration() }
