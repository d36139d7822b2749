/*
 * Runs one of several coroutine bodies, chosen by caseId. Each branch reinterprets the invocation
 * argument and the three captured values as the types that branch needs. Most branches return
 * Unit; case 4 returns the repository's execute result, case 6 a PasswordChangeResult and case 7
 * cache data. Case 14 builds a case-13 instance around its captured block, so instances can nest.
 * Pairing a caseId with captures of the wrong types fails at the casts when the block runs, not
 * when the instance is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.repo

import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.PasswordChangeResult
import app.data.RxMindRepository
import app.data.CreatePlaceCommand
import com.arxon.rxmind.data.ApiException
import com.arxon.rxmind.data.NetworkUnreachableException
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

// One suspend block per caseId, run over the captured kindName, targetHash and kinds values.
@Suppress("UNCHECKED_CAST")
internal class RepoSuspendLambda(
    private val caseId: Int,
    private val kindName: Any?,
    private val targetHash: Any?,
    private val kinds: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Every branch casts afresh on each call and keeps no state between invocations. Any caseId
     * outside 0..28 falls into the else branch.
     */
    /** The form Java callers build it in: two captured values, an unused continuation, the case. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, null, first, second)

    override suspend fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                (kindName as h0.g_2).t?.f()
                (targetHash as i0.f_2).a(kinds as h0.e_2)
                Unit
            }
            1 -> {
                val owner = kinds as h0.h_2
                try {
                    // u?.f() sits inside the try, so the finally still calls v?.f() if u.f() or a
                    // throws or the coroutine is cancelled. Either call is skipped when its field
                    // is null.
                    owner.u?.f()
                    (targetHash as i0.f_2).a(owner)
                } finally {
                    owner.v?.f()
                }
                Unit
            }
            2 -> {
                (kinds as ReceiveChannel<*>).consumeEach {
                    i2.w1_2.b.set(false)
                    // Only the check runs under the lock on g1.p_2.c. The follow-up a() is called
                    // after the lock is released.
                    val changed = synchronized(g1.p_2.c) {
                        val modified = g1.p_2.j.h
                        // A null j.h counts as unchanged, so a() is skipped.
                        modified != null && modified.h()
                    }
                    if (changed) {
                        g1.p_2.a()
                    }
                }
                Unit
            }
            3 -> {
                val producer = value as w0.o1_2
                val source = targetHash as l.i1_2
                w0.b_2.z(a2.b_2(9, source)).collect(k.s_2(producer, source, kinds as MutableState<Any?>, 0))
                Unit
            }
            4 -> {
                val repository = targetHash as RxMindRepository
                // execute's result is returned unchanged, unlike the Unit branches.
                repository.execute(value as (app.data.WorkspaceSnapshot) -> Unit, CreatePlaceCommand(kinds as String, repository, null))
            }
            5 -> {
                (kindName as s0.s6).showSnackbar(app.status.Message(targetHash as String, kinds as app.status.StatusLevel))
                Unit
            }
            6 -> {
                val currentPassword = kindName as String
                val newPassword = targetHash as String
                // Checks run before any network call, and the first failure returns. Order: empty
                // current password, then new length below 10, then above 128. A 9-character new
                // password stops at the second check; lengths 10 and 128 both pass.
                if (currentPassword.isEmpty()) {
                    return PasswordChangeResult(4, "Mevcut parolan\u0131z\u0131 girin.", false)
                }
                if (newPassword.length < 10) {
                    return PasswordChangeResult(4, "Yeni parola en az 10 karakter olmal\u0131d\u0131r.", false)
                }
                if (newPassword.length > 128) {
                    return PasswordChangeResult(4, "Yeni parola en \u00e7ok 128 karakter olabilir.", false)
                }
                try {
                    (kinds as RxMindRepository).serverConfig.changePassword(currentPassword, newPassword)
                    PasswordChangeResult(6, null, true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    val code = e.code
                    // Codes are matched top to bottom, so a known code wins even when the
                    // exception is also unauthorized. The unauthorized flag is consulted only when
                    // no listed code matched; otherwise the server's own message is returned.
                    when {
                        code == "INVALID_CURRENT_PASSWORD" ->
                            PasswordChangeResult(4, "Mevcut parola hatal\u0131.", false)
                        code == "WEAK_PASSWORD" || code == "VALIDATION_ERROR" ->
                            PasswordChangeResult(
                                4,
                                "Yeni parola en az 10, en \u00e7ok 128 karakter olmal\u0131d\u0131r.",
                                false,
                            )
                        code == "RATE_LIMITED" ->
                            PasswordChangeResult(
                                4,
                                "\u00c7ok fazla deneme yap\u0131ld\u0131. L\u00fctfen birka\u00e7 dakika bekleyin.",
                                false,
                            )
                        e.isAuthError ->
                            PasswordChangeResult(
                                false,
                                "Oturumunuzun s\u00fcresi doldu. L\u00fctfen yeniden giri\u015f yap\u0131n.",
                                true,
                            )
                        else -> PasswordChangeResult(4, e.userMessage, false)
                    }
                } catch (e: NetworkUnreachableException) {
                    PasswordChangeResult(
                        4,
                        "Sunucuya ula\u015f\u0131lamad\u0131. Ba\u011flant\u0131n\u0131z\u0131 kontrol edip yeniden deneyin.",
                        false,
                    )
                } catch (e: Exception) {
                    // Only the exception's class name is logged, not its message.
                    Log.w("RxMindRepo", "Parola de\u011fi\u015ftirilemedi: " + e.javaClass.simpleName)
                    PasswordChangeResult(4, "Parola de\u011fi\u015ftirilemedi. L\u00fctfen yeniden deneyin.", false)
                }
            }
            7 -> {
                val repository = kinds as RxMindRepository
                // Any non-cancellation failure, including one from acquiring or releasing the
                // lock, falls back to cachedSnapshot instead of propagating.
                try {
                    val lock = repository.operationLock
                    lock.lock()
                    // unlock() in the finally runs on every exit from refreshSnapshot. It is reached
                    // only after lock() returned.
                    try {
                        repository.refreshSnapshot()
                    } finally {
                        lock.unlock()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("RxMindRepo", "\u00d6nbellek okunamad\u0131: " + e.javaClass.simpleName)
                    repository.cachedSnapshot
                }
            }
            8 -> {
                val scope = value as CoroutineScope
                w0.b_2.z(m0.e0_2(targetHash as w0.o2_2, 1)).collect(app.velvevio.FlowDispatcher(0, kinds as l.c_2, scope))
                Unit
            }
            9 -> {
                val visible = targetHash as MutableState<Boolean>
                val message = kinds as MutableState<Any?>
                // With visible false, the whole branch is a no-op.
                if (!visible.value) {
                    return Unit
                }
                val shown = message.value
                kotlinx.coroutines.delay(400L)
                // Only keep the message up if it was not replaced during the delay.
                if (message.value === shown) {
                    kotlinx.coroutines.withTimeoutOrNull(3600L, b0.v0_2(message, shown, null, 13))
                }
                // visible is cleared whether or not the message was replaced, so later calls
                // return at once until something sets it true again.
                visible.value = false
                Unit
            }
            10 -> {
                val interaction = targetHash as r.n_2
                kotlinx.coroutines.delay(n.t_2.a)
                (kindName as r.l_2).b(interaction)
                (kinds as n.s_2).E = interaction
                Unit
            }
            11 -> {
                (kindName as r.l_2).b(targetHash as r.j_2)
                (kinds as kotlinx.coroutines.DisposableHandle?)?.dispose()
                Unit
            }
            12 -> {
                val scope = value as CoroutineScope
                val collector = targetHash as kotlinx.coroutines.flow.FlowCollector<Any?>
                val flow = kinds as kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
                val context = flow.context
                val requested = flow.capacity
                // A requested value of -3 becomes -2 before the channel is built; every other
                // value passes through unchanged.
                val capacity = if (requested == -3) -2 else requested
                val overflow = flow.onBufferOverflow
                val start = kotlinx.coroutines.CoroutineStart.ATOMIC
                val block = b0.v0_2(flow, null, 18)
                val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity, overflow)
                val combined = scope.newCoroutineContext(context)
                val dispatcher = kotlinx.coroutines.Dispatchers.Default
                val producerContext =
                    if (combined !== dispatcher && combined[ContinuationInterceptor] == null) {
                        combined + dispatcher
                    } else {
                        combined
                    }
                val producer = kotlinx.coroutines.channels.ProducerCoroutine(producerContext, channel)
                // The producer is started with the ATOMIC start mode before the collector is
                // attached to it on the next line.
                producer.start(start, producer, block)
                collector.emitAll(producer)
                Unit
            }
            13 -> {
                val pressed = (targetHash as p.l_2).d
                // pressed is reset in finally, so it returns to false on normal completion,
                // exception or cancellation of the wrapped block.
                pressed.value = true
                try {
                    (kinds as suspend (Any?) -> Any?)(value as p.a1_2)
                } finally {
                    pressed.value = false
                }
                Unit
            }
            14 -> {
                val owner = kindName as p.l_2
                val mutex = owner.c
                val scope = owner.b
                val priority = targetHash as n.r0_2
                // The case-13 wrapper sets and clears owner.d around the captured block. The
                // wrapper, the owner's mutex and the owner's scope are then passed to the launcher
                // with the given priority.
                val block = RepoSuspendLambda(13, null, owner, kinds as suspend (Any?) -> Any?)
                kotlinx.coroutines.coroutineScope(k4.l2_2(priority, mutex, block, scope, null))
                Unit
            }
            15 -> {
                (targetHash as p.c0_2).d(b0.l_2(21, value as t0.l_2, kinds as p.h0_2))
                Unit
            }
            16 -> {
                (targetHash as p.c0_2).d(b0.l_2(22, value as p.q1_2, kinds as p.s1_2))
                Unit
            }
            17 -> {
                val node = targetHash as p.s1_2
                // node.k is assigned before the block is invoked with node.l.
                node.scrollScope = value as p.a1_2
                (kinds as suspend (Any?) -> Any?)(node.l)
                Unit
            }
            18 -> {
                (kindName as suspend (Any?, Any?) -> Any?)(targetHash as p.x0_2, o1.b_2((kinds as b2.u_2).c))
                Unit
            }
            19 -> {
                val scope = value as CoroutineScope
                (targetHash as kotlinx.coroutines.Job).join()
                (kinds as suspend (Any?) -> Any?)(scope)
                Unit
            }
            20 -> {
                val interaction = kinds as r.n_2
                val node = targetHash as r0.c_2
                val interactions = node.B
                try {
                    (kindName as r0.j_2).a()
                } finally {
                    // Both the k call and h2.f_2.m(node) run in finally, so they happen even if
                    // a() throws or is cancelled.
                    interactions.k(interaction)
                    h2.f_2.m(node)
                }
                Unit
            }
            21 -> {
                val scope = value as CoroutineScope
                (targetHash as r.k_2).a().collect(app.velvevio.FlowDispatcher(3, kinds as r0.a_2, scope))
                Unit
            }
            22 -> {
                val scope = value as CoroutineScope
                // A fresh list is created on every invocation and handed to the collector, so
                // nothing is shared between calls.
                val list = ArrayList<Any?>()
                (targetHash as r.k_2).a().collect(k.s_2(list, scope, kinds as s0.c3_2, 3))
                Unit
            }
            23 -> {
                (kindName as suspend (Any?) -> Any?)(targetHash)
                // j5.w_2.c runs only after the captured block returns normally; an exception from
                // the block skips it.
                (kinds as CoroutineScope).cancel(t0.c_2())
                Unit
            }
            24 -> {
                val scope = value as CoroutineScope
                // A new holder is created per invocation and passed with the scope and block into
                // the collector built from the captured function.
                val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                w0.b_2.z(targetHash as () -> Any?)
                    .collect(k.s_2(holder, scope, kinds as suspend (Any?) -> Any?, 4))
                Unit
            }
            25 -> {
                (targetHash as suspend (Any?, Any?) -> Any?)((kinds as t0.m_2).n, value as t0.f0_2)
                Unit
            }
            26 -> {
                // The pair's d field must be a t0.f0_2. Its e field is passed through uncast.
                val pair = value as Pair<*, *>
                (targetHash as suspend (Any?, Any?, Any?) -> Any?)(
                    (kinds as t0.m_2).n,
                    pair.first as t0.f0_2,
                    pair.second,
                )
                Unit
            }
            27 -> {
                val tooltipState = kinds as s0.j7
                val flow = targetHash as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                try {
                    (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(null, true)
                    tooltipState.b(n.r0_2.PreventUserInput)
                } finally {
                    // The collection set up here runs in finally, so it starts even if the g call
                    // or the b call fails.
                    flow.collectLatest(m4.o_2(tooltipState, null))
                }
                Unit
            }
            28 -> {
                (targetHash as w0.u1_2).c(value as CoroutineScope, kinds as w0.v0_2)
                Unit
            }
            else -> {
                // The captured MutableState and this scope's context are wrapped in a new o1_2,
                // and the block is invoked with that wrapper.
                val scope = value as CoroutineScope
                (targetHash as suspend (Any?) -> Any?)(
                    w0.o1_2(kinds as MutableState<Any?>, scope.coroutineContext),
                )
                Unit
            }
        }
    }
}
