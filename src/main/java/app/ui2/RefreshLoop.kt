/*
 * Runs the repository's full sync with a DeleteEntityCoroutine built from the interval and mode,
 * returning whatever that sync returns.
 */
package app.ui2

import app.data.DeleteEntityCoroutine
import app.data.RxMindRepository
import app.data.WorkspaceSnapshot

/**
 * Wrapper to run refresh sync.
 */
suspend fun RefreshLoop(
    callback: (WorkspaceSnapshot) -> Unit,
    intervalMs: Long,
    repository: RxMindRepository,
    mode: Int
): Any? {
    return repository.execute(
        callback,
        DeleteEntityCoroutine(repository, intervalMs, null, mode)
    )
}
