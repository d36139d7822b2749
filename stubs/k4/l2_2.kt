/*
 * Stand-in for the mutator launch of Compose foundation (shrunk name): runs the block under the
 * mutex, at the given priority, in the given scope.
 */
package k4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class l2_2(
    @JvmField val priority: n.r0_2,
    @JvmField val mutex: Mutex,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val scope: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = mutex.withLock { block(scope) }
}
