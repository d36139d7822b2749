/*
 * Tweens a 0-to-1 progress over 250 ms, handing each frame to BoundsInterpolator, then sets output
 * to this spec's zoom.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableDoubleState
import ui.LayoutHelpers.DefaultBrush

internal suspend fun ViewportTransform.animateZoomValue(
    startValue: Double,
    startTime: Long,
    output: MutableDoubleState,
    callback: w0.y0_2,
) {
    val animatable = Animatable(0f)
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 250, easing = DefaultBrush),
        block = BoundsInterpolator(startValue, this, startTime, output, callback) as Animatable<Float, AnimationVector1D>.() -> Unit,
    )
    // This is skipped if the tween is cancelled, because animateTo then throws.
    val zoom = this.zoom
    output.doubleValue = zoom
}
