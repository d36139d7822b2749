/*
 * The animation of a mind-map layout change (kind 15, AnimatedStateUpdater): the progress runs
 * from 0 to 1 (items glide from where the old layout drew them to their new places); when it has
 * run through, the pending offsets are dropped. A newer change cancels it and starts its own.
 */
package app.ota

import androidx.compose.animation.core.tween
import app.loader.ProgressSource
import kotlinx.coroutines.CoroutineScope

class ProgressLoader(
    private val progress: ProgressSource,
    private val pendingLayout: w0.MutableState3,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.snapTo(0f)
        progress.animateTo(1f, tween(300))
        pendingLayout.setValue(null)
    }
}
