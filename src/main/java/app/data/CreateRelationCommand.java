/*
 * Links two items as a coroutine body. Both ids go through repository.resolveId. Self-links,
 * missing items and two-way DEPENDS_ON pairs are rejected, and an existing identical relation
 * makes the call a no-op. If a queued CREATE_RELATION for the same pair and type is flagged
 * _deleteAfterCreate, that operation is revived: the flag is dropped and its row is written back
 * under the operation's own entity id. Otherwise a new relation row gets a fresh negative id and a
 * new CREATE_RELATION operation is queued.
 */
package app.data;

import kotlin.text.StringsKt;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreateRelationCommand extends SuspendLambda implements Function1<Object, Object> {
    public final long $sourceId;
    public final long $targetId;
    public final String $type;
    public final RxMindRepository this_createRelation;

    public CreateRelationCommand(RxMindRepository repository, long sourceId, long targetId, String type,
                                 Continuation continuation) {
        super(1, continuation);
        this.this_createRelation = repository;
        this.$sourceId = sourceId;
        this.$targetId = targetId;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        CreateRelationCommand command = new CreateRelationCommand(this_createRelation, $sourceId, $targetId, $type,
                continuation);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            RxMindRepository repository = this_createRelation;
            long sourceId = repository.resolveId($sourceId);
            PlannerDatabase database = repository.database;
            long targetId = repository.resolveId($targetId);
            // The check runs after resolution, so two different input ids that resolve to the same
            // item are also rejected.
            if (sourceId == targetId) {
                throw new StaleItemException("Bir iş kendisiyle bağlanamaz.");
            }
            String relationType;
            // relationType is DEPENDS_ON only when h5.m_2.V accepts $type with it; every other
            // value falls back to RELATED_TO.
            if (StringsKt.equals($type, "DEPENDS_ON", false)) {
                relationType = "DEPENDS_ON";
            } else {
                relationType = "RELATED_TO";
            }
            // Either endpoint missing locally aborts the call before anything is written.
            if (database.getItem(sourceId) == null || database.getItem(targetId) == null) {
                throw new StaleItemException("Bağlanacak iş artık mevcut değil.");
            }
            boolean exists = repository.database.relationExists(sourceId, targetId, relationType);
            Unit unit = Unit.INSTANCE;
            // A relation with the same direction and type already exists: return without writing
            // or queuing anything.
            if (exists) {
                return unit;
            }
            // Only DEPENDS_ON is treated as directional here. With an existing B-to-A DEPENDS_ON,
            // creating A-to-B is refused, while RELATED_TO in both directions is allowed.
            if (relationType.equals("DEPENDS_ON") && repository.database.relationExists(targetId, sourceId, relationType)) {
                throw new StaleItemException("Bu iki iş zaten ters yönde birbirine bağlı; iki iş birbirinden önce gelemez.");
            }
            // Aynı ilişki için silinmek üzere işaretlenmiş bekleyen bir oluşturma işlemi aranır
            ArrayList pendingOps = database.listPendingOps();
            int size = pendingOps.size();
            int index = 0;
            Object match;
            while (true) {
                // Running off the end of the list leaves match null, meaning no revivable
                // operation was found; a break on a hit leaves match holding that element.
                if (index >= size) {
                    match = null;
                    break;
                }
                match = pendingOps.get(index);
                index++;
                PendingOp candidate = (PendingOp) match;
                String opType = candidate.opType;
                String payloadJson = candidate.payloadJson;
                if (opType.equals("CREATE_RELATION")) {
                    boolean deleteAfterCreate;
                    try {
                        // A payload that cannot be parsed counts as not flagged. Only payloads
                        // that parsed here are parsed again below, so that second parse does not
                        // fail.
                        deleteAfterCreate = new JSONObject(payloadJson).optBoolean("_deleteAfterCreate", false);
                    } catch (JSONException e) {
                        deleteAfterCreate = false;
                    }
                    if (deleteAfterCreate) {
                        JSONObject payload = new JSONObject(payloadJson);
                        // The revived operation must match the resolved source id, the resolved
                        // target id and the type.
                        if (payload.optLong("sourceItemId") == sourceId && payload.optLong("targetItemId") == targetId
                                && StringsKt.equals(payload.optString("relationType"), relationType, false)) {
                            break;
                        }
                    }
                }
            }
            PendingOp pending = (PendingOp) match;
            if (pending != null) {
                // Silme işareti kaldırılır ve ilişki yerel tabloya geri yazılır
                JSONObject payload = new JSONObject(pending.payloadJson);
                // The flag is removed from the stored payload. No new operation is queued on this
                // path, so the earlier one is reused.
                payload.remove("_deleteAfterCreate");
                long opId = pending.opId;
                String payloadJson = payload.toString();
                database.setPendingPayload(opId, payloadJson);
                // The row reuses the operation's entity id and its stored note, so the restored
                // relation matches that operation's payload.
                long relationId = pending.entityId;
                String note = payload.optString("note", "");
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("id", Long.valueOf(relationId));
                values.put("source_item_id", Long.valueOf(sourceId));
                values.put("target_item_id", Long.valueOf(targetId));
                values.put("relation_type", relationType);
                values.put("note", note);
                writableDatabase.replace("relations", null, values);
                return unit;
            }
            // Fresh path: the note starts empty and a new random publicId is generated for the
            // payload.
            long nextNegativeId = repository.nextTempId();
            SQLiteDatabase writableDatabase = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("id", Long.valueOf(nextNegativeId));
            values.put("source_item_id", Long.valueOf(sourceId));
            values.put("target_item_id", Long.valueOf(targetId));
            values.put("relation_type", relationType);
            values.put("note", "");
            writableDatabase.replace("relations", null, values);
            String payload = new JSONObject().put("sourceItemId", sourceId).put("targetItemId", targetId)
                    .put("relationType", relationType).put("note", "")
                    .put("publicId", UUID.randomUUID().toString()).toString();
            // The queued operation and the row share nextNegativeId.
            repository.database.enqueuePendingOp("CREATE_RELATION", nextNegativeId, payload, RxMindRepository.nowUtc());
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Denetlenen istisnaları (JSONException) sarmadan yeniden fırlatır. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
