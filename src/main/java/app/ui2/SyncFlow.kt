/*
 * Runs a full sync for one work item and hands the response to applySyncResponse. A RemoveCallback
 * built from the session, the request id and six states is passed to client.runFullSync together
 * with an UpdateItemAction holding the item's fields. No exception is caught here, so failures
 * propagate to the caller. The finally step always runs and drops requestId from
 * session.expandedIds.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.NetworkState
import app.data.RxMindRepository
import app.data.SyncConflict
import app.data.UpdateItemAction
import app.data.WorkItem
import app.data.WorkspaceSnapshot
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncFlow(
    client: RxMindRepository,
    request: WorkItem,
    url: String,
    session: TaskSelection,
    requestId: Long,
    progressState: MutableState<WorkspaceSnapshot>,
    resultState: MutableState<Boolean>,
    errorState: MutableState<Long?>,
    statusState: MutableState<Set<Long>>,
    timeState: MutableState<Set<Long>>,
    countState: MutableState<Set<Long>>,
    itemsState: MutableState<NetworkState>,
    flagState: MutableState<Boolean>,
    lastUpdate: MutableIntState,
    messageState: MutableState<SyncConflict?>,
    dataState: MutableState<Boolean>,
    cacheState: MutableIntState,
    scope: CoroutineScope,
    stateA: MutableState<String?>,
    stateB: MutableState<Boolean?>,
    stateC: MutableState<Int?>,
    stateD: MutableState<Boolean>,
    context: SnackbarHostState
) {
    try {
        // progressState through countState go to both this callback and applySyncResponse, in the
        // same order.
        val callback = RemoveCallback(
            session,
            requestId,
            client,
            progressState,
            resultState,
            errorState,
            statusState,
            timeState,
            countState
        )
        // Every field comes from request except the url, which comes from the url parameter. The
        // request object itself is passed as well.
        val response = client.execute(
            callback as (WorkspaceSnapshot) -> Unit,
            UpdateItemAction(
                request.title,
                request.notes,
                request.dueDate,
                url,
                request.priority,
                request.projectIds,
                request.contactIds,
                request.placeIds,
                client,
                request,
                null,
                false
            )
        )
        // Only reached when runFullSync returns normally. A thrown exception skips straight to the
        // finally.
        applySyncResult(
            client,
            progressState,
            resultState,
            errorState,
            statusState,
            timeState,
            countState,
            itemsState,
            flagState,
            lastUpdate,
            messageState,
            dataState,
            cacheState,
            scope,
            stateA,
            stateB,
            stateC,
            stateD,
            context,
            session,
            response
        )
    } finally {
        // The request is no longer in flight, whatever the outcome
        session.expandedIds.remove(requestId)
    }
}
