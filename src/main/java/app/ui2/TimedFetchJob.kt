/*
 * Binds a debounce, timeout and retry tag so callers pass only the update callback to
 * fetchWithTimeout.
 */
package app.ui2

import app.data.CreateRelationCommand
import app.data.RxMindRepository
import app.data.WorkspaceSnapshot

class TimedFetchEffect(
    private val repository: RxMindRepository,
    private val debounceMs: Long,
    private val timeoutMs: Long,
    private val retryTag: String,
) {
    suspend operator fun invoke(onUpdate: (WorkspaceSnapshot) -> Unit) =
        repository.execute(onUpdate, CreateRelationCommand(repository, debounceMs, timeoutMs, retryTag, null))
}
