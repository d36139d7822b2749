/*
 * Builds a CreateItemCoroutine from the owner, type, id and the three item lists, then hands it
 * with the callback to the repository's full sync and returns that result.
 */
package app.ui2

import app.data.CreateItemCoroutine
import app.data.RxMindRepository
import app.data.WorkspaceSnapshot

/**
 * Wrapper to run full sync.
 */
suspend fun FetchSnapshot(
    callback: (WorkspaceSnapshot) -> Unit,
    ownerId: Long?,
    type: String,
    idString: String?,
    moduleName: String,
    sourceCounterActionName: String?,
    items: List<*>,
    relatedItems: List<*>,
    extraItems: List<*>,
    repository: RxMindRepository
): Any? {
    // The constructor receives sourceCounterActionName before moduleName, and its last argument is
    // null.
    return repository.execute(
        callback,
        CreateItemCoroutine(
            ownerId, type, idString, sourceCounterActionName, moduleName, items, relatedItems, extraItems, repository, null
        )
    )
}
