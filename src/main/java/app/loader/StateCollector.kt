/*
 * Runs one animation pass for an AuthStep. It sets the step's velocity, target and running flag,
 * animates a copy of its state, and returns that copy with the reason the pass ended.
 */
package app.loader

import kotlinx.coroutines.CancellationException

suspend fun StateCollector(
    authStep: AuthStep,
    initialVelocity: Any?,
    listRow: ListRow,
    startTimeNanos: Long,
    block: ((AuthStep) -> Unit)?
): ChevronContent = try {
    authStep.state.velocity = authStep.converter.toVector(initialVelocity)
    authStep.targetValue.value = listRow.targetValue
    authStep.running.value = true
    val current = authStep.state
    // Copy of the current state that the run works on, with no finish time set
    val endState = StepState(
        current.converter,
        current.valueState.value,
        Animatable.copyVector(current.velocity),
        current.lastFrameTimeNanos,
        Long.MIN_VALUE,
        current.isRunning
    )
    // Set when a frame had to be clamped to the bounds
    var clampingNeeded = false
    Animatable.animate(endState, listRow, startTimeNanos) { frame ->
        clampingNeeded = authStep.applyFrame(frame, endState)
        block?.invoke(authStep)
    }
    // BoundReached if the final frame needed clamping; otherwise Finished.
    val reason = if (clampingNeeded) OutCause.BoundReached else OutCause.Finished
    authStep.endAnimation()
    ChevronContent(endState, reason)
} catch (e: CancellationException) {
    authStep.endAnimation()
    throw e
}
