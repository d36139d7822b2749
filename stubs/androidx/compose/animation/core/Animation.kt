/*
 * Stand-in for Compose's animation core: animation specs (tween, spring, infiniteRepeatable) are kept
 * as plain values, and every animation reaches its target at once (the host has no frame clock):
 * Animatable.animateTo sets the value, animate*AsState returns a state holding the target, and an
 * infinite transition sits at its target value. Shrunk names: l.d_2 (spec and transition functions),
 * l.e_2.a (animateFloatAsState), l.c_2 (Animatable), l.r_2 (CubicBezierEasing), l.s0_2 (SpringSpec),
 * l.f0_2 (InfiniteTransition), l.d0_2 (its animation state).
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing? = null) : AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

open class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Compose's AnimationVector for one float (the stand-in animates nothing, so it only names the type). */
class AnimationVector1D(var value: Float)

/** An animated value that jumps to its target: value, targetValue, animateTo, snapTo. */
open class Animatable<T, V>(initialValue: T) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    private val target: MutableState<T> = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    val targetValue: T
        get() = target.value

    /** Jumps to the target; block, if given, sees that one (final) frame. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = l.c_2(initialValue)

/** An infinite transition; its animations sit at their target values. */
open class InfiniteTransition(val label: String)
