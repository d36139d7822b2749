/*
 * Runs a full sync for one work item and hands the response to applySyncResponse. A RemoveCallback
 * built from the session, the request id and six states is passed to client.runFullSync together
 * with an UpdateItemAction holding the item's fields. No exception is caught here, so failures
 * propagate to the caller. The finally step always runs and drops requestId from
 * session.expandedIds.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.RxMindRepository
import app.data.UpdateItemAction
import app.data.WorkItem
import kotlinx.coroutines.CoroutineScope
import s0.s6
import w0.e1_2

internal suspend fun syncFlow(
    client: RxMindRepository,
    request: WorkItem,
    url: String,
    session: TaskSelection,
    requestId: Long,
    progressState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    timeState: MutableState<Any?>,
    countState: MutableState<Any?>,
    itemsState: MutableState<Any?>,
    flagState: MutableState<Any?>,
    lastUpdate: e1_2,
    messageState: MutableState<Any?>,
    dataState: MutableState<Any?>,
    cacheState: e1_2,
    scope: CoroutineScope,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
    stateC: MutableState<Any?>,
    stateD: MutableState<Any?>,
    context: s6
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
        val response = client.runFullSync(
            callback,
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
        applySyncResponse(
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
