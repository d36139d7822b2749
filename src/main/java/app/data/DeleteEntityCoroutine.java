/*
 * Coroutine body that deletes an item (label 0) or a relation (label 1) locally and keeps the
 * pending-operation queue in line with that deletion. The entity id is first passed through
 * resolveId. Negative resolved ids are handled by inspecting the queued create operations, and
 * other ids by queuing a DELETE operation unless one is already pending. f makes a fresh instance
 * with the same label and the given continuation and runs r at once. Failures propagate unchanged
 * through rethrow.
 */
package app.data;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeleteEntityCoroutine extends SuspendLambda implements Function1<Object, Object> {
    // 0 deletes an item, 1 deletes a relation
    public final int label;
    public final RxMindRepository repository;
    /**
     * Holds the id as the caller passed it; r always passes it through resolveId before use.
     */
    public final long entityId;

    public DeleteEntityCoroutine(RxMindRepository repository, long entityId, Continuation continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.repository = repository;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                {
                    Continuation continuation = (Continuation) obj;
                    long entityId = this.entityId;
                    DeleteEntityCoroutine coroutine = new DeleteEntityCoroutine(this.repository, entityId, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    Continuation continuation = (Continuation) obj;
                    long entityId = this.entityId;
                    DeleteEntityCoroutine coroutine = new DeleteEntityCoroutine(this.repository, entityId, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        long entityId = this.entityId;
                        RxMindRepository repository = this.repository;
                        long id = repository.resolveId(entityId);
                        PlannerDatabase database = repository.database;
                        Long pendingOpId = null;
                        PendingOp sentCreate;
                        // Only negative ids are searched. The loop stops at the first CREATE_ITEM
                        // for this id whose payload has _sent true, and candidate becomes null
                        // when the list ends without one. Example: ops [CREATE_ITEM op 7 for -5,
                        // unsent; CREATE_ITEM op 9 for -5, sent] give op id 9.
                        if (id < 0L) {
                            // find an already sent CREATE_ITEM operation for this local item
                            ArrayList list = database.listPendingOps();
                            int size = list.size();
                            int index = 0;
                            while (true) {
                                Object candidate;
                                if (index < size) {
                                    candidate = list.get(index);
                                    index++;
                                    PendingOp op = (PendingOp) candidate;
                                    if (!op.opType.equals("CREATE_ITEM") || op.entityId != id) {
                                        continue;
                                    }
                                    String payload = op.payloadJson;
                                    boolean sent = false;
                                    try {
                                        sent = new JSONObject(payload).optBoolean("_sent", false);
                                    } catch (JSONException e) {
                                        // an unreadable payload counts as not sent
                                    }
                                    // Unsent matches are skipped, so an unsent create never
                                    // supplies pendingOpId.
                                    if (!sent) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                sentCreate = (PendingOp) candidate;
                                break;
                            }
                        } else {
                            sentCreate = null;
                        }
                        if (sentCreate != null) {
                            long opId = sentCreate.opId;
                            pendingOpId = Long.valueOf(opId);
                        }
                        // pendingOpId is non-null only for a negative id that has a sent create;
                        // it is null in every other case, including id 0.
                        database.deleteItemCascade(id, pendingOpId);
                        // Needs a strictly positive id, so id 0 and negative ids never queue
                        // DELETE_ITEM. The hasPendingOp check keeps repeated deletes of the same
                        // item from queuing duplicates.
                        if (id > 0L && !database.hasPendingOp(id, "DELETE_ITEM")) {
                            repository.database.enqueuePendingOp("DELETE_ITEM", id, "{}", RxMindRepository.nowUtc());
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        String[] whereArgs = new String[1];
                        long entityId = this.entityId;
                        RxMindRepository repository = this.repository;
                        long id = repository.resolveId(entityId);
                        PlannerDatabase database = repository.database;
                        SQLiteDatabase writableDatabase = database.getWritableDatabase();
                        whereArgs[0] = String.valueOf(id);
                        // The local relation row is removed first, whatever the sign of the id.
                        writableDatabase.delete("relations", "id = ?", whereArgs);
                        if (id < 0L) {
                            ArrayList list = database.listPendingOps();
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object candidate = list.get(index);
                                index++;
                                PendingOp op = (PendingOp) candidate;
                                String type = op.opType;
                                long opId = op.opId;
                                String payload = op.payloadJson;
                                // Every matching CREATE_RELATION op is handled, not only the
                                // first.
                                if (type.equals("CREATE_RELATION") && op.entityId == id) {
                                    boolean sent = false;
                                    try {
                                        sent = new JSONObject(payload).optBoolean("_sent", false);
                                    } catch (JSONException e) {
                                        // an unreadable payload counts as not sent
                                    }
                                    if (sent) {
                                        // already sent: mark it so the relation is deleted once created
                                        String updated = new JSONObject(payload).put("_deleteAfterCreate", true).toString();
                                        // The updated payload is built by parsing the stored text
                                        // again, so all other keys are kept next to the new flag.
                                        database.setPendingPayload(opId, updated);
                                        continue;
                                    }
                                    // An unsent create, or one whose payload cannot be parsed, is
                                    // removed from the queue, so the relation is never sent.
                                    database.deletePendingOp(opId);
                                }
                            }
                        } else if (!database.hasPendingOp(id, "DELETE_RELATION")) {
                            // Reached for any id that is not negative, 0 included. The
                            // hasPendingOp check keeps a second DELETE_RELATION for the same id
                            // out of the queue.
                            repository.database.enqueuePendingOp("DELETE_RELATION", id, "{}", RxMindRepository.nowUtc());
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets the original throwable escape unchanged.
        throw (T) thrown;
    }
}
