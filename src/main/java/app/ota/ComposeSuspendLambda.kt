/*
 * Runs one of eight coroutine bodies, chosen by variant, from a single SuspendLambda subclass
 * whose five untyped slots hold that body's captured values. Each typed constructor fixes a
 * variant and fills the slots. invoke calls create to copy them into a fresh instance bound to the
 * argument, then starts that instance with invokeSuspend(Result.success(Unit)). invokeSuspend is a
 * small state machine: with label 0 it runs up to its single suspension point, setting label to 1
 * first, and a resume with label 1 only finishes, cleans up or rethrows. Some variants keep the
 * invoke argument in scope or owner, and the last variant also reuses those slots to carry its job
 * and observer handle across the suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ota

import app.data.RxMindRepository as Repository
import app.data.TaskFilter
import app.ui3.GroupMode
import app.data.CreateProjectCommand
import app.data.WorkspaceSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Several suspend lambda bodies merged into one class; [variant] selects the body
 * that [invokeSuspend] runs.
 */
class ComposeSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started and 1 means suspended at the body's only suspension point; resuming
     * with any other value throws IllegalStateException.
     */
    var label = 0
    /**
     * Values 0 to 6 select their own branch in invoke, create and invokeSuspend; any other value
     * falls to the else branches, which the four-argument constructor reaches by setting 7.
     */
    val variant: Int
    /**
     * These slots mean different things per variant; create and invokeSuspend cast them back to
     * the types the matching constructor took, so slot order must agree across all three places.
     */
    var scope: Any? = null
    var owner: Any? = null
    var target: Any? = null
    var holder: Any? = null
    var extra: Any? = null

    constructor(
        scopeValue: b0.o1_2?,
        ownerValue: w0.y0_2?,
        targetValue: x2.y_2?,
        holderValue: m0.w0_2?,
        extraValue: x2.k_2?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        scope = scopeValue
        owner = ownerValue
        target = targetValue
        holder = holderValue
        extra = extraValue
    }

    /**
     * target is kept as a SuspendLambda, so the passed Function3 must really be one or null, or
     * the cast throws ClassCastException.
     */
    constructor(
        ownerValue: b2.z_2?,
        targetValue: Function3<Any?, Any?, Any?, Any?>?,
        holderValue: ((Any?) -> Any?)?,
        extraValue: p.x0_2?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 6
        owner = ownerValue
        target = targetValue as SuspendLambda?
        holder = holderValue
        extra = extraValue
    }

    /**
     * Used by create for variants 2, 3 and 5 with an explicit variant; scope stays null here and
     * create fills it with the invoke argument afterwards.
     */
    constructor(
        ownerValue: Any?,
        targetValue: Any?,
        holderValue: Any?,
        extraValue: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        owner = ownerValue
        target = targetValue
        holder = holderValue
        extra = extraValue
    }

    /**
     * Here scope holds the filter, target the grouping, and owner and extra the two states that
     * remember the last values applied.
     */
    constructor(
        scopeValue: TaskFilter?,
        targetValue: GroupMode?,
        holderValue: v.a0_2?,
        ownerValue: w0.y0_2?,
        extraValue: w0.y0_2?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 4
        scope = scopeValue
        target = targetValue
        holder = holderValue
        owner = ownerValue
        extra = extraValue
    }

    /**
     * owner is left null; create later stores the invoke argument there, and invokeSuspend reads
     * it as the parent of the job it creates.
     */
    constructor(
        targetValue: w0.v1_2?,
        holderValue: w0.u1_2?,
        extraValue: w0.v0_2?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 7
        target = targetValue
        holder = holderValue
        extra = extraValue
    }

    constructor(
        ownerValue: y.b_2?,
        targetValue: x2.x_2?,
        scopeValue: b0.o1_2?,
        holderValue: b0.w2_2?,
        extraValue: x2.q_2?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        owner = ownerValue
        target = targetValue
        scope = scopeValue
        holder = holderValue
        extra = extraValue
    }

    /**
     * Each call builds a fresh copy through create, so a single instance can be invoked many times
     * without sharing label progress, and returns whatever invokeSuspend returns, either
     * COROUTINE_SUSPENDED or a result.
     */
    override fun invoke(arg: Any?, continuation: Any?): Any? {
        when (variant) {
            0 -> return (create(arg as kotlinx.coroutines.CoroutineScope?, continuation as Continuation<*>) as ComposeSuspendLambda)
                .invokeSuspend(Result.success(Unit))
            1 -> return (create(arg as kotlinx.coroutines.CoroutineScope?, continuation as Continuation<*>) as ComposeSuspendLambda)
                .invokeSuspend(Result.success(Unit))
            // The variant 2 body either suspends or throws and never completes normally, so its
            // result is dropped and COROUTINE_SUSPENDED is always returned.
            2 -> {
                (create(arg as kotlinx.coroutines.CoroutineScope?, continuation as Continuation<*>) as ComposeSuspendLambda)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            3 -> return (create(arg as ((Any?) -> Any?)?, continuation as Continuation<*>) as ComposeSuspendLambda)
                .invokeSuspend(Result.success(Unit))
            4 -> return (create(arg as kotlinx.coroutines.CoroutineScope?, continuation as Continuation<*>) as ComposeSuspendLambda)
                .invokeSuspend(Result.success(Unit))
            5 -> return (create(arg as p.q1_2?, continuation as Continuation<*>) as ComposeSuspendLambda)
                .invokeSuspend(Result.success(Unit))
            6 -> return (create(arg as kotlinx.coroutines.CoroutineScope?, continuation as Continuation<*>) as ComposeSuspendLambda)
                .invokeSuspend(Result.success(Unit))
            else -> return (create(arg as kotlinx.coroutines.CoroutineScope?, continuation as Continuation<*>) as ComposeSuspendLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Variants 0, 1 and 4 ignore value; the others keep it in scope, except the else branch, which
     * keeps it in owner.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> return ComposeSuspendLambda(
                scope as b0.o1_2?, owner as w0.y0_2?, target as x2.y_2?,
                holder as m0.w0_2?, extra as x2.k_2?, continuation,
            )
            1 -> return ComposeSuspendLambda(
                owner as y.b_2?, target as x2.x_2?, scope as b0.o1_2?,
                holder as b0.w2_2?, extra as x2.q_2?, continuation,
            )
            2 -> {
                val lambda = ComposeSuspendLambda(
                    owner as i2.r0_2?, target as ((Any?) -> Any?)?, holder as k0.b_2?,
                    extra as k0.m_2?, continuation, 2,
                )
                lambda.scope = value
                return lambda
            }
            3 -> {
                val lambda = ComposeSuspendLambda(
                    owner as Repository?, target as String?, holder as String?,
                    extra as String?, continuation, 3,
                )
                lambda.scope = value
                return lambda
            }
            4 -> return ComposeSuspendLambda(
                scope as TaskFilter?, target as GroupMode?, holder as v.a0_2?,
                owner as w0.y0_2?, extra as w0.y0_2?, continuation,
            )
            5 -> {
                val lambda = ComposeSuspendLambda(
                    owner as p.i2_2?, target as p.h_2?, holder as p.d_2?,
                    extra as kotlinx.coroutines.Job?, continuation, 5,
                )
                lambda.scope = value
                return lambda
            }
            6 -> {
                val lambda = ComposeSuspendLambda(
                    owner as b2.z_2?, (target as SuspendLambda?) as Function3<Any?, Any?, Any?, Any?>?,
                    holder as ((Any?) -> Any?)?, extra as p.x0_2?, continuation,
                )
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = ComposeSuspendLambda(
                    target as w0.v1_2?, holder as w0.u1_2?, extra as w0.v0_2?, continuation,
                )
                lambda.owner = value
                return lambda
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Collects a flow built from the owner state into a collector made from the other
            // slots, and calls b0.k1_2.k(state) on every exit: after success and before rethrowing
            // a failure on either the start or the resume path.
            0 -> {
                val state = scope as b0.o1_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        b0.k1_2.k(state)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val textState = owner as w0.y0_2?
                        val flow = w0.b_2.z(b0.j0_2(textState, 0))
                        val collector = b0.k0_2(state, target as x2.y_2?, holder as m0.w0_2?, extra as x2.k_2?, 0)
                        // label is set before the call, so if collect suspends, the resume enters
                        // the label-1 branch instead of collecting again.
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        b0.k1_2.k(state)
                        throw e
                    }
                }
                // Reached when collect finished without suspending or when the resume carried no
                // exception.
                b0.k1_2.k(state)
                return Unit
            }
            // Finds the rectangle at the mapped text offset and hands it to requester.a, whose
            // suspension becomes this body's.
            1 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = owner as y.b_2
                    val fieldValue = target as x2.x_2
                    val coreState = (scope as b0.o1_2).a
                    val layout = (holder as b0.w2_2).a
                    val mapping = extra as x2.q_2
                    // With label already 1, a resume only checks the result and returns Unit.
                    label = 1
                    val offset = mapping.r(s2.m0_2.e(fieldValue.b_3))
                    val rect: o1.d_2
                    // Three cases. If the offset is inside the text, that offset's rectangle is
                    // used. If it is at or past the end and non-zero, the previous character's
                    // rectangle is used; for length 5 and offset 5, layout.b(4). Only offset 0
                    // with empty text falls to the fixed rectangle.
                    if (offset < layout.a.a.e.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = b0.b2_2.b(coreState.b, coreState.g, coreState.h)
                        // The rectangle is 1 wide and takes its height from the low 32 bits of the
                        // packed size value.
                        rect = o1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requestResult = requester.a(rect, this)
                    if (requestResult === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Publishes the request in holderState.c for as long as session.a runs and clears it
            // on any failure, so c is non-null only while this body is active.
            2 -> {
                val holderState = holder as k0.b_2
                val session = owner as i2.r0_2
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    result.getOrThrow()
                    val coroutineScope = scope as kotlinx.coroutines.CoroutineScope?
                    val view = session.d
                    val manager = k0.l_2(view)
                    val request = k0.q_2(session.d, k0.a_2(extra as k0.m_2?), manager)
                    // Launches a child coroutine in the invoke scope only when j0.c_2.a is true.
                    if (j0.c_2.a) {
                        coroutineScope!!.launch(block = b0.v0_2(holderState, manager, null, 5))
                    }
                    val callback = target as ((Any?) -> Any?)?
                    if (callback != null) {
                        // The optional callback sees the request before it is stored in
                        // holderState.c.
                        callback.invoke(request)
                    }
                    holderState.c = request
                    try {
                        label = 1
                        session.a(request, this)
                        // COROUTINE_SUSPENDED is returned whatever session.a returns, so this body
                        // never reaches a normal end.
                        return suspended
                    } catch (e: Throwable) {
                        holderState.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // Even a successful resume ends in KotlinNothingValueException, so the
                        // catch always runs, clears c and rethrows.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        holderState.c = null
                        throw e
                    }
                }
            }
            // Delegates to repository.execute with the callback from scope and a CreateProjectCommand
            // built over the three strings, and returns that call's result.
            3 -> {
                val callback = scope as ((Any?) -> Any?)?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resume value is the repository call's result and is returned as is.
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = owner as Repository
                    val firstText = target as String?
                    val secondText = holder as String?
                    val thirdText = extra as String?
                    scope = null
                    label = 1
                    val outcome = suspend { repository.execute(
                        callback as (WorkspaceSnapshot) -> Unit,
                        CreateProjectCommand(firstText, repository, secondText, thirdText, null),
                    ) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    return outcome
                }
            }
            // Applies a filter or grouping change only when it differs by identity from the
            // remembered values; if both are unchanged it returns Unit without suspending.
            4 -> {
                val mode = target as GroupMode?
                val modeState = extra as w0.y0_2
                val filter = scope as TaskFilter?
                val filterState = owner as w0.y0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Reset the list to the top when the filter or grouping changed.
                    if (filterState.value !== filter || modeState.value !== mode) {
                        // Both states are written before the call, so a rerun with the same filter
                        // and mode skips it; if only the mode changed, both are still overwritten
                        // and j is called with 0.
                        filterState.value = filter
                        modeState.value = mode
                        val listState = holder as v.a0_2?
                        label = 1
                        if (v.a0_2.j(listState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Stores the result of p.h_2.M0 in gestureState.e, then hands two objects built from
            // node, options, job and the pointer scope to gestureState.a and waits on it.
            5 -> {
                val options = holder as p.d_2?
                val node = target as p.h_2?
                val gestureState = owner as p.i2_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = scope as p.q1_2?
                    gestureState.e = p.h_2.M0(node, options)
                    val job = extra as kotlinx.coroutines.Job?
                    val first = b0.g0_2(node, gestureState, job, pointerScope)
                    val second = k4.t_2(node, gestureState, options, 9)
                    label = 1
                    if (gestureState.a(first, second, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Wraps the invoke scope and the captured slots into a p.y1_2 block and runs it
            // through p.e2_2.d on the pointer scope.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val coroutineScope = scope as kotlinx.coroutines.CoroutineScope?
                    val pointerScope = owner as b2.z_2?
                    val block = p.y1_2(
                        coroutineScope,
                        (target as SuspendLambda?) as Function3<Any?, Any?, Any?, Any?>?,
                        holder as ((Any?) -> Any?)?,
                        extra as p.x0_2?,
                        null,
                    )
                    label = 1
                    if (p.e2_2.d(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Runs a recomposer loop: claim the recomposer for a new job, register an apply
                // observer, add this recomposer to the shared set, run the body, then always undo
                // the claim and the observer, even on failure.
                val suspended = COROUTINE_SUSPENDED
                val job: kotlinx.coroutines.Job?
                val handle: q1.m_2
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    // The new job takes its parent from the context of the coroutine scope stored
                    // in owner.
                    job = (owner as kotlinx.coroutines.CoroutineScope).coroutineContext.job
                    val recomposer = target as w0.v1_2
                    // Checks run in order under the recomposer lock: a stored error is rethrown, a
                    // state at or before ShuttingDown fails with "Recomposer shut down", and an
                    // existing job fails with "Recomposer already running".
                    synchronized(recomposer.b) {
                        val cause = recomposer.d
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.t.value as w0.t1_2).compareTo(w0.t1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Storing the job makes any second start fail until cleanup clears it.
                        recomposer.c = job
                        recomposer.w()
                    }
                    val applyObserver = b0.b0_2(22, target as w0.v1_2?)
                    g1.p_2.f(g1.p_2.a)
                    synchronized(g1.p_2.c) {
                        // Appending with + builds a new list under the g1.p_2.c lock, so a reader
                        // already holding the old list keeps an unchanged copy.
                        g1.p_2.h = (g1.p_2.h as List<Any?>) + applyObserver
                    }
                    // The handle wraps the observer and is released by handle.a() during cleanup.
                    handle = q1.m_2(2, applyObserver)
                    val runningRecomposers = w0.v1_2.y
                    val info = (target as w0.v1_2).x
                    var flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    var current: Any?
                    var updated: c1.b_2
                    // Add this recomposer to the shared set with a compare-and-set retry loop.
                    do {
                        flow = w0.v1_2.y
                        current = flow.value as z0.b_2?
                        updated = current as c1.b_2
                        val empty = d1.b_2.a
                        val map = updated.f
                        // If info is already present, updated stays the current value and the loop
                        // ends at the identity check. For an empty set, info becomes both ends
                        // with two empty links. Otherwise the old last entry links forward to
                        // info, info links back to it, and info becomes the new last entry.
                        if (!map.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newMap = map.a(info, c1.a_2(empty, empty))
                                updated = c1.b_2(info, info, newMap)
                            } else {
                                val last = updated.e
                                val lastLinks = map.get(last)!! as c1.a_2
                                val newMap = map.a(last, c1.a_2(lastLinks.a, info)).a(info, c1.a_2(last, empty))
                                updated = c1.b_2(updated.d, info, newMap)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        val nullSymbol = kotlinx.coroutines.flow.internal.NULL
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!flow.compareAndSet(current, updated))
                    var outcome: Any? = null
                    try {
                        val runner = target as w0.v1_2
                        // The list is taken under the lock, but t() runs on each composition
                        // outside it.
                        val compositions = synchronized(runner.b) {
                            runner.z()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as w0.x_2).t()
                        }
                        val body = h0.f_2(holder as w0.u1_2?, extra as w0.v0_2?, null, 28)
                        // job and handle are kept in owner and scope because local variables are
                        // lost across the suspension, and the label-1 branch reads them back.
                        owner = job
                        scope = handle
                        label = 1
                        outcome = suspend { kotlinx.coroutines.coroutineScope(body as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure is not thrown here; it falls through to the cleanup below and is
                    // rethrown there.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = scope as q1.m_2
                    job = owner as kotlinx.coroutines.Job?
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after normal completion and after failure alike, and is skipped
                // only while the body is still suspended.
                handle.a()
                val runner = target as w0.v1_2
                synchronized(runner.b) {
                    // c is cleared only if it still holds this job, so a job that replaced it
                    // meanwhile is left in place.
                    if (runner.c === job) {
                        runner.c = null
                    }
                    runner.w()
                }
                val runningRecomposers = w0.v1_2.y
                // Passes info to w0.u0_2.b as the last cleanup step, before any saved failure is
                // rethrown.
                w0.u0_2.b((target as w0.v1_2).x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
