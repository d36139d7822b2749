/*
 * Stand-in for coroutine blocks of Compose foundation merged under one name (in an app package):
 * kind 2 runs a text-input session (it lasts until cancelled), kind 5 a scroll-into-view animation
 * of a scrollable node (nothing moves on the host, so it ends at once).
 */
package app.ota

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class ScopeBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val values: Array<Any?>,
) : suspend (CoroutineScope) -> Any? {
    constructor(
        session: i2.r0_2,
        onRequest: Function1<*, *>,
        holder: k0.b_2,
        options: k0.m_2,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(session, onRequest, holder, options))

    constructor(
        state: p.i2_2,
        node: p.h_2,
        options: p.d_2,
        job: kotlinx.coroutines.Job,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(state, node, options, job))

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 2) awaitCancellation() else Unit
}
