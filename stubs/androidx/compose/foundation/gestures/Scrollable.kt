/*
 * Stand-in for Compose's ScrollableState and animateScrollBy: the scroll reaches its target at once
 * (no animation under the host).
 */
package androidx.compose.foundation.gestures

interface ScrollableState {
    val canScrollForward: Boolean
    suspend fun scrollBy(value: Float): Float
}

suspend fun ScrollableState.animateScrollBy(
    value: Float,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring(),
): Float = scrollBy(value)
