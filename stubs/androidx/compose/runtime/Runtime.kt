/*
 * Stand-in for Compose's runtime (not the real library): the functions that Kotlin composables call.
 * The Kotlin files are compiled without the Compose compiler plugin, so a composable is a plain
 * function; these functions reach the composer of the running pass through Composer.current().
 * Kotlin code opens no groups, so each remember-like call keeps its slot in a group keyed by its
 * call site (the class of the lambda it is given, else the calling line): a branch that is left and
 * taken again finds its own slots. The *In functions take the composer and use the next slot of the
 * open group, as the Java composables (which open their own groups) expect.
 */
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the pass that is running, typed as the most derived name so it fits every composer parameter. */
val currentComposer: app.compose.Composer
    get() = Composer.current() as app.compose.Composer

private const val SITE_GROUP = 0x5173

/** The key of the calling line, for the calls that get no lambda. */
private fun callSite(depth: Int): Any {
    val frame = Throwable().stackTrace.getOrNull(depth) ?: return "?"
    return frame.className + "#" + frame.methodName + ":" + frame.lineNumber
}

private inline fun <R> inSiteGroup(site: Any, body: (Composer) -> R): R {
    val composer = Composer.current()
    composer.startKeyedGroup(SITE_GROUP, site)
    try {
        return body(composer)
    } finally {
        composer.endMovableGroup()
    }
}

private fun Composer.anyChanged(keys: Array<out Any?>): Boolean {
    var invalid = false
    for (key in keys) invalid = changed(key) or invalid
    return invalid
}

// ---- remember ----

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    inSiteGroup(calculation.javaClass) { it.cache(false, calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    inSiteGroup(calculation.javaClass) { it.cache(it.changed(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    inSiteGroup(calculation.javaClass) { it.cache(it.changed(key1) or it.changed(key2), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    inSiteGroup(calculation.javaClass) {
        it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) as T
    }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    inSiteGroup(calculation.javaClass) { it.cache(it.anyChanged(keys), calculation) as T }

/** remember for the Java side: the next slot of composer's open group. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberIn(composer: Composer, keys: Array<out Any?>, calculation: () -> T): T =
    composer.cache(composer.anyChanged(keys), calculation) as T

// ---- state ----

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

/** How two state values are compared; this runtime always compares with equals. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** The one policy of this runtime: values are compared with equals. */
object StructuralEqualityPolicy : w0.l2_2 {
    override fun equivalent(a: Any?, b: Any?) = a == b
}


/** A state computed from others; with no snapshots it is computed again on every read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

private class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override fun getValue(): T = calculation()
}

/** A state that always holds the newest value given to it. */
fun <T> rememberUpdatedStateIn(composer: Composer, newValue: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    val state = composer.cache(false) { SnapshotMutableStateImpl<T>(newValue) } as MutableState<T>
    state.value = newValue
    return state
}

// ---- state writes as a flow (snapshotFlow) ----

/** Counts the state writes, so that snapshotFlow can wait for the next one. */
object StateWrites {
    private val count = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        count.value = count.value + 1
    }

    internal suspend fun awaitAfter(seen: Long): Long = count.first { it != seen }

    internal val now: Long get() = count.value
}

/** Emits block's value now and again after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var seen = StateWrites.now
    var last: Any? = Unset
    while (true) {
        val value = block()
        if (last === Unset || last != value) {
            last = value
            emit(value)
        }
        seen = StateWrites.awaitAfter(seen)
    }
}

private object Unset

// ---- effects ----

/** The coroutine of a LaunchedEffect: started when remembered, cancelled when forgotten. */
open class LaunchedEffectImpl(
    context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** Runs a suspend lambda object (a Function2 of scope and continuation) as a suspend call. */
@Suppress("UNCHECKED_CAST")
fun asSuspendBlock(block: Any): suspend CoroutineScope.() -> Unit = {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

fun launchedEffectIn(composer: Composer, keys: Array<out Any?>, block: Any) {
    val invalid = composer.anyChanged(keys)
    val old = composer.rememberedValue()
    if (invalid || old === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, asSuspendBlock(block)))
    }
}

private fun launchedEffect(site: Any, keys: Array<out Any?>, block: Any) =
    inSiteGroup(site) { launchedEffectIn(it, keys, block) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block.javaClass, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block.javaClass, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block.javaClass, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block.javaClass, keys, block)

/** LaunchedEffect given a suspend lambda object instead of a lambda literal. */
@JvmName("LaunchedEffectOf")
fun LaunchedEffect(key1: Any?, block: (CoroutineScope, Continuation<Unit>) -> Any?) =
    launchedEffect(callSite(2), arrayOf(key1), block)

@JvmName("LaunchedEffectOf")
fun LaunchedEffect(key1: Any?, key2: Any?, block: (CoroutineScope, Continuation<Unit>) -> Any?) =
    launchedEffect(callSite(2), arrayOf(key1, key2), block)

@JvmName("LaunchedEffectOf")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: (CoroutineScope, Continuation<Unit>) -> Any?) =
    launchedEffect(callSite(2), arrayOf(key1, key2, key3), block)

/** What a DisposableEffect's setup returns: how to undo it. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect's setup. */
open class DisposableEffectScope : w0.h0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val disposableScope = DisposableEffectScope()

/** Runs the setup when remembered and its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(disposableScope) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}

fun disposableEffectIn(composer: Composer, keys: Array<out Any?>, effect: Any) {
    val invalid = composer.anyChanged(keys)
    val old = composer.rememberedValue()
    if (invalid || old === Composer.Empty) composer.updateRememberedValue(DisposableEffectImpl(effect))
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inSiteGroup(effect.javaClass) { disposableEffectIn(it, arrayOf(key1), effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inSiteGroup(effect.javaClass) { disposableEffectIn(it, arrayOf(key1, key2), effect) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inSiteGroup(effect.javaClass) { disposableEffectIn(it, keys, effect) }

/** A coroutine scope that lives as long as the calling composable stays in the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : RememberObserver, CoroutineScope {
    val scope: CoroutineScope = CoroutineScope(context + SupervisorJob())
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

fun rememberCoroutineScopeIn(composer: Composer): CoroutineScope =
    (composer.cache(false) { RememberedCoroutineScope(composer.applyCoroutineContext) } as RememberedCoroutineScope).scope

fun rememberCoroutineScope(): CoroutineScope = inSiteGroup(callSite(2)) { rememberCoroutineScopeIn(it) }

// ---- produceState ----

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

open class ProduceStateScopeImpl<T>(
    private val state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T> {
    override fun getValue(): T = state.value

    override fun setValue(value: Any?) {
        state.setValue(value)
    }

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

fun <T> produceStateIn(composer: Composer, initialValue: T, keys: Array<out Any?>, producer: Any): State<T> {
    @Suppress("UNCHECKED_CAST")
    val state = composer.cache(false) { SnapshotMutableStateImpl<T>(initialValue) } as MutableState<T>
    launchedEffectIn(composer, keys, ProduceStateBlock(state, producer))
    return state
}

private class ProduceStateBlock<T>(private val state: MutableState<T>, private val producer: Any) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (producer as Function2<Any?, Any?, Any?>).invoke(ProduceStateScopeImpl(state, scope.coroutineContext), continuation)
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    inSiteGroup(producer.javaClass) { produceStateIn(it, initialValue, emptyArray(), producer) }

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    inSiteGroup(producer.javaClass) { produceStateIn(it, initialValue, arrayOf(key1), producer) }

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    inSiteGroup(producer.javaClass) { produceStateIn(it, initialValue, arrayOf(key1, key2), producer) }

/** produceState given a suspend lambda object instead of a lambda literal. */
@JvmName("produceStateOf")
fun <T> produceState(initialValue: T, producer: (ProduceStateScope<T>, Continuation<Unit>) -> Any?): State<T> =
    inSiteGroup(callSite(2)) { produceStateIn(it, initialValue, emptyArray(), producer) }

// ---- composition locals ----

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProviderIn(composer: Composer, values: Array<out ProvidedValue<*>>, content: Any) {
    composer.startProviders(values.map { it }.toTypedArray())
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.endProviders()
}

// ---- frames ----

/** The clock that withFrameNanos waits on: one frame every 16 ms. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/**
 * withFrameNanos for code that hands the continuation itself (a hand-written state machine): returns
 * COROUTINE_SUSPENDED and resumes continuation with onFrame's result at the next frame.
 */
@JvmName("withFrameNanosResuming")
fun MonotonicFrameClock.withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
    Recomposer.mainHandler().postDelayed({
        continuation.resumeWith(runCatching { onFrame(System.nanoTime()) })
    }, 16)
    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultFrameClock

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
