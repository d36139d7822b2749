/*
 * Binds a debounce, timeout and retry tag so callers pass only the update callback to
 * fetchWithTimeout.
 */
package app.ui2

import app.data.AppRepository

class TimedFetchEffect(
    private val repository: AppRepository,
    private val debounceMs: Long,
    private val timeoutMs: Long,
    private val retryTag: String,
) {
    suspend operator fun invoke(onUpdate: (String?) -> Unit) =
        repository.fetchWithTimeout(onUpdate, debounceMs, timeoutMs, retryTag)
}
