/*
 * Stand-in for a coroutine-scope block over an UpdateChecker (invented name, merged library code):
 * the snapshot holds no body for it, so it ends at once.
 */
package update

import kotlinx.coroutines.CoroutineScope

class UpdateCheckBlock(
    @JvmField val checker: UpdateChecker,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
