/*
 * Runs the repository's full sync with a DeleteEntityCoroutine built from the interval and mode,
 * returning whatever that sync returns.
 */
package app.ui2

import app.data.DeleteEntityCoroutine
import app.data.RxMindRepository

/**
 * Wrapper to run refresh sync.
 */
suspend fun RefreshLoop(
    callback: (Any?) -> Any?,
    intervalMs: Long,
    repository: RxMindRepository,
    mode: Int
): Any? {
    return repository.runFullSync(
        callback,
        DeleteEntityCoroutine(repository, intervalMs, null, mode)
    )
}
