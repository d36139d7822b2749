/*
 * Packs the suspend bodies of several unrelated call sites into one class. Each constructor fixes
 * a stateId and puts its captured values into the untyped subject, primary, secondary and extra
 * slots. invoke casts those slots back according to stateId and runs the matching branch.
 * Instances share nothing; the only state touched is what callers pass in, such as Compose states,
 * an AtomicReference or a MutableStateFlow. A slot's meaning depends wholly on stateId, so a
 * constructor and its branch must agree on slot order, and a mismatch shows up only as a
 * ClassCastException inside invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.tasks

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.data.CreateContactCommand
import app.data.ItemContinuation
import app.data.RxMindRepository as ServerRepository
import app.data.WorkspaceSnapshot
import app.ota.ClassifierBlock
import app.ota.FrameCallback
import kotlinx.coroutines.flow.distinctUntilChanged
import app.ota.ScopeBlock
import app.ota.ValueCollector
import app.status.StatusLevel
import app.ui2.errorMessage
import app.ui3.ViewState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of several call sites; [stateId] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(
    val stateId: Int,
    private val count: Int,
    private val subject: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val extra: Any?,
) {

    /**
     * Builds branch 7 with counter in subject, viewState in primary, pendingValue in secondary and
     * target in extra; count is the value the counter will be set to.
     */
    constructor(
        count: Int,
        viewState: MutableState<ViewState>,
        pendingValue: MutableState<Long?>,
        target: MutableState<Long?>,
        counter: MutableIntState,
    ) : this(7, count, counter, viewState, pendingValue, target)

    /**
     * Builds branch 0 with the initializer in primary, the holder in secondary and the session
     * block in extra.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<Session?>,
        session: suspend (Any?) -> Any?,
    ) : this(0, 0, null, sessionInitializer, holder, session)

    /**
     * General form: the caller picks stateId and must fill the slots the way that branch casts
     * them.
     */
    constructor(subject: Any?, primary: Any?, secondary: Any?, extra: Any?, stateId: Int) :
        this(stateId, 0, subject, primary, secondary, extra)

    /**
     * Same as above with subject left null; branch 9 uses it to build its branch 8 task.
     */
    constructor(primary: Any?, secondary: Any?, extra: Any?, stateId: Int) :
        this(stateId, 0, null, primary, secondary, extra)

    /**
     * Builds branch 6 with owner in secondary and block in extra.
     */
    constructor(owner: m0.o_2, block: suspend (Any?) -> Any?) :
        this(6, 0, null, null, owner, block)

    /**
     * Builds branch 5 with state in secondary and transition in extra.
     */
    constructor(state: MutableState<*>, transition: l.f0_2) :
        this(5, 0, null, null, state, transition)

    /**
     * The type of receiver depends on the branch: a CoroutineScope, a SharingCommand, a function,
     * or ignored. Any stateId outside 0 to 11 runs the else branch.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (stateId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val holder = secondary as AtomicReference<Session?>
                val initializer = primary as (CoroutineScope) -> Any?
                val session = Session(scope.coroutineContext.job, initializer(scope))
                // The new session is published first, then the session it replaced is cancelled
                // and fully joined, so the old job has finished before the new block starts.
                holder.getAndSet(session)?.let { it.job.cancelAndJoin() }
                try {
                    (extra as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // The holder is cleared only if it still points at this session; a newer
                    // invocation that already replaced it keeps its entry.
                    holder.compareAndSet(session, null)
                }
            }
            1 -> {
                val block = ScopeBlock(
                    receiver as i2.r0_2,
                    primary as Function1<*, *>,
                    secondary as k0.b_2,
                    extra as k0.m_2,
                    null,
                    2,
                )
                kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Nothing)
            }
            // The progress message and NEUTRAL level are written before any network work, so the
            // interim state is visible while the check runs.
            2 -> {
                val address = primary as String
                val levelState = extra as MutableState<StatusLevel>
                val messageState = secondary as MutableState<String>
                messageState.value = "Ba\u011flant\u0131 deneniyor\u2026"
                levelState.value = StatusLevel.NEUTRAL
                val outcome = try {
                    val client = (subject as ServerRepository).serverConfig
                    // The reachability check runs on Dispatchers.IO and returns a Boolean that
                    // picks the outcome.
                    val reachable = withContext(
                        Dispatchers.IO,
                        ItemContinuation(address, client, null, 1) as suspend CoroutineScope.() -> Boolean,
                    )
                    // true yields a success text with the address appended and SUCCESS; false
                    // yields a warning text and WARNING.
                    if (reachable) {
                        Pair("Ba\u011flant\u0131 ba\u015far\u0131l\u0131: " + address, StatusLevel.SUCCESS)
                    } else {
                        Pair("Sunucu yan\u0131t verdi ama hen\u00fcz haz\u0131r de\u011fil.", StatusLevel.WARNING)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so cancelling the coroutine is never reported as
                    // an unreachable server.
                    throw e
                } catch (e: Exception) {
                    // Any other Exception becomes DANGER, with text from errorMessage and a
                    // fixed fallback message.
                    Pair(
                        errorMessage(
                            e,
                            "Sunucuya ula\u015f\u0131lamad\u0131. Adresi ve a\u011f ba\u011flant\u0131n\u0131z\u0131 kontrol edin.",
                        ),
                        StatusLevel.DANGER,
                    )
                }
                // Both states are written only once an outcome exists; on cancellation they keep
                // the interim values.
                messageState.value = outcome.first
                levelState.value = outcome.second
                Unit
            }
            3 -> {
                val repository = primary as ServerRepository
                val id = secondary as String
                val name = extra as String
                // The receiver function and a CreateContactCommand built from id, repository and
                // name are handed to repository.execute, whose result is returned.
                repository.execute(receiver as (WorkspaceSnapshot) -> Unit, CreateContactCommand(id, repository, name, null))
            }
            4 -> {
                val animatable = primary as Animatable<Any?, *>
                // Animates only when subject differs from the current target, so a repeated call
                // with the same target neither restarts the animation nor fires the callback. The
                // spec is read from its State at call time, and the callback, if set, receives the
                // value reached after animateTo returns.
                if (subject != animatable.targetValue) {
                    animatable.animateTo(subject, (secondary as State<AnimationSpec<Any?>>).value)
                    (extra as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val durationScale = Ref.FloatRef()
                // Starts at 1.0; FrameCallback receives the same Ref and may change it between
                // frames.
                durationScale.element = 1.0f
                // This loop has no exit; it ends only through an exception or cancellation.
                while (true) {
                    val onFrame = FrameCallback(
                        secondary as MutableState<*>,
                        extra as l.f0_2,
                        durationScale,
                        scope,
                        2,
                    )
                    // No infinite-animation policy is expected in the context here.
                    if (coroutineContext[i2.z1_2.d] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the context's frame clock delivers a frame, then runs onFrame
                    // with the frame time in nanoseconds.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
                    // When the callback has left the scale at 0, the loop also suspends in
                    // m5.u_2.h over a snapshotFlow before asking for the next frame.
                    if (durationScale.element == 0.0f) {
                        (
                            snapshotFlow(androidx.lifecycle.k0_2(15, scope) as () -> Any?)).first(
                            l.e0_2(2, null),
                        )
                    }
                }
            }
            6 -> {
                val owner = secondary as m0.o_2
                // Under owner.e, a classifier in owner.f that is not destroyed is reused;
                // otherwise j5.w_2.y runs with 300L while the lock is held, so two callers never
                // run it at once.
                val classifier = owner.e.withLock {
                    val current = owner.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        kotlinx.coroutines.withTimeoutOrNull(300L, h3.a_2(owner, null, 1)) as TextClassifier?
                    }
                }
                // The classifier, which may be null, and the extra block go into a ClassifierBlock
                // run by j5.w_2.y with 200L.
                kotlinx.coroutines.withTimeoutOrNull(200L, ClassifierBlock(classifier, extra as suspend (Any?) -> Any?, null))
            }
            7 -> {
                val counter = subject as MutableIntState
                val previous = counter.intValue
                // The counter always takes count; previous is kept only for the comparison below.
                counter.intValue = count
                // Example: previous 2, count 3, view not active and pending 42 set target to 42;
                // with count 3 and previous 3 nothing else changes.
                if (count > previous && !(primary as MutableState<ViewState>).value.isActive()) {
                    val pending = (secondary as MutableState<Long?>).value
                    // A null pending value leaves target unchanged.
                    if (pending != null) {
                        (extra as MutableState<Long?>).value = pending
                    }
                }
                Unit
            }
            8 -> {
                val shared = secondary as MutableStateFlow<Float?>
                when (receiver as SharingCommand) {
                    // START collects upstream straight into shared, since a MutableStateFlow is a
                    // FlowCollector; STOP does nothing here.
                    SharingCommand.START -> (primary as Flow<Float?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initial: Any? = extra
                        // When extra is the m5.u_2.a object there is no initial value to restore,
                        // so the reset is refused; otherwise shared goes back to the initial
                        // value.
                        if (initial === kotlinx.coroutines.flow.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initial as Float?
                    }
                }
                Unit
            }
            9 -> {
                val upstream = primary as Flow<Float?>
                val shared = secondary as MutableStateFlow<Float?>
                val started = subject as SharingStarted
                // Eagerly collects at once. Lazily first suspends in m5.u_2.h on
                // subscriptionCount, then collects.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                } else {
                    val subscriptionCount = shared.subscriptionCount
                    // Other strategies derive a command flow from started and subscriptionCount.
                    // It is filtered through PredicateFlow and m5.u_2.f twice, then passed to
                    // m5.u_2.e with a branch 8 task that carries upstream, shared and the initial
                    // value.
                    val commands = started.command(subscriptionCount)
                    val distinctCommands = commands.distinctUntilChanged()
                    distinctCommands.collectLatest { SuspendTask(upstream, shared, extra as Float?, 8).invoke(it) }
                }
                Unit
            }
            10 -> {
                val area = secondary as Rect
                // The Rect edges are copied in left, top, right, bottom order; the result,
                // converted by p1.g0_2.t, goes to the consumer.
                val captured = o2.d_2.a(
                    subject as o2.d_2,
                    primary as ScrollCaptureSession,
                    e3.k_2(area.left, area.top, area.right, area.bottom),
                ) as e3.k_2
                (extra as Consumer<Any?>).accept(p1.g0_2.t(captured))
                Unit
            }
            11 -> {
                val node = primary as p.h_2
                val requests = node.u
                var cancellation: CancellationException? = null
                // The receiver scope's job is passed into the block that node.s_3.f runs.
                val animationJob = (receiver as CoroutineScope).coroutineContext.job
                try {
                    // node.z stays true only while this branch runs; the finally block resets it
                    // and node.w whichever way the call exits.
                    node.z = true
                    node.s_3.f(
                        n.r0_2.Default,
                        ScopeBlock(secondary as p.i2_2, node, extra as p.d_2, animationJob, null, 5),
                    )
                    // Reached only when node.s_3.f returns normally.
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.z = false
                    // requests.a receives the cancellation when the run was cancelled, and null
                    // after normal completion or any other exception.
                    requests.a(cancellation)
                    node.w = false
                }
                Unit
            }
            else -> {
                val source = subject as v.a0_2
                // Each value from the snapshotFlow over source is collected by a ValueCollector
                // built from source and the three remaining slots.
                snapshotFlow(a2.b_2(14, source) as () -> Any?).collect(
                    ValueCollector(
                        source,
                        primary as Function1<*, *>,
                        secondary as t0.u_2,
                        extra as IntRange,
                        3,
                    ) as FlowCollector<Any?>,
                )
                Unit
            }
        }
    }
}
