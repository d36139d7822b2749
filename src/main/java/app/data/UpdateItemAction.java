/*
 * Applies a user edit to a locally stored work item and queues the change for the server. It
 * reloads the item by its local id, normalises the text fields and works out the new due date. If
 * the resulting copy equals the stored item, it stops early. Otherwise it saves the copy and,
 * inside one database transaction, either folds the edit into a still-queued create, replaces the
 * last queued update, or inserts a new UPDATE_ITEM operation. invoke builds a fresh instance with
 * the same arguments and returns Unit.
 */
package app.data;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

public final class UpdateItemAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * When true, the due date becomes null and dueDate is ignored.
     */
    public final boolean clearDueDate;
    public final List contactIds;
    public final String dueDate;
    public final WorkItem item;
    public final String notes;
    public final List placeIds;
    public final String priority;
    public final List projectIds;
    public final String status;
    public final String title;
    public final RxMindRepository repository;

    public UpdateItemAction(String str, String str2, String str3, String str4, String str5, List list, List list2, List list3, RxMindRepository rxMindRepository, WorkItem workItem, Continuation continuation, boolean z) {
        super(1, continuation);
        this.repository = rxMindRepository;
        this.item = workItem;
        this.title = str;
        this.notes = str2;
        this.clearDueDate = z;
        this.dueDate = str3;
        this.status = str4;
        this.priority = str5;
        this.projectIds = list;
        this.contactIds = list2;
        this.placeIds = list3;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        RxMindRepository rxMindRepository = this.repository;
        WorkItem workItem = this.item;
        String str = this.title;
        String str2 = this.notes;
        String str3 = this.status;
        String str4 = this.priority;
        List list = this.projectIds;
        List list2 = this.contactIds;
        List list3 = this.placeIds;
        UpdateItemAction updateItemAction = new UpdateItemAction(str, str2, this.dueDate, str3, str4, list, list2, list3, rxMindRepository, workItem, continuation, this.clearDueDate);
        Unit unit = Unit.INSTANCE;
        updateItemAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            long j = this.item.id;
            RxMindRepository rxMindRepository = this.repository;
            // The item is re-read from the planner by local id, so the edit applies to the stored
            // row rather than to the item object passed in.
            long localId = rxMindRepository.resolveId(j);
            PlannerDatabase plannerDatabase = rxMindRepository.database;
            WorkItem item = plannerDatabase.getItem(localId);
            // A missing row means the item was removed after the caller loaded it; the
            // StaleItemException carries a user-facing message.
            if (item == null) {
                throw new StaleItemException("Bu iş artık mevcut değil; liste yenilendi.");
            }
            String str = item.dueDate;
            String str2 = item.title;
            String string = StringsKt.trim(this.title).toString();
            // A title that is blank after trimming keeps the stored title, while notes are taken
            // trimmed even when they end up empty.
            if (string.length() == 0) {
                string = str2;
            }
            String string2 = StringsKt.trim(this.notes).toString();
            RxMindRepository.validateItemText(string, string2, str2, item.notes);
            // a blank or missing due date keeps the stored one unless it is cleared
            String newDueDate = null;
            if (!this.clearDueDate) {
                // For example, a dueDate of only spaces keeps the stored date, a non-blank one is
                // stored trimmed, and clearDueDate leaves newDueDate null.
                if (this.dueDate != null) {
                    String string3 = StringsKt.trim(this.dueDate).toString();
                    if (string3.length() > 0) {
                        newDueDate = string3;
                    }
                    if (newDueDate == null) {
                        newDueDate = str;
                    }
                } else {
                    newDueDate = str;
                }
            }
            WorkItem workItemCopy = WorkItem.copy(item, string, string2, this.status, this.priority, newDueDate, rxMindRepository.resolveIds(this.projectIds), rxMindRepository.resolveIds(this.contactIds), rxMindRepository.resolveIds(this.placeIds), 0, 0, 12675);
            // An edit that changes nothing returns here, so neither the local save nor any queued
            // operation happens.
            if (workItemCopy.equals(item)) {
                return Unit.INSTANCE;
            }
            plannerDatabase.saveItem(workItemCopy);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("title", string);
            jSONObject.put("notes", string2);
            jSONObject.put("status", this.status);
            jSONObject.put("priority", this.priority);
            // clearDueDate is sent only when a stored date existed or the caller asked explicitly.
            // A null date on an item that never had one sends neither key.
            if (newDueDate == null) {
                if (str != null || this.clearDueDate) {
                    jSONObject.put("clearDueDate", true);
                }
            } else {
                jSONObject.put("dueDate", newDueDate);
            }
            // Relation ids come from the copy, after resolveIds, not from the raw caller lists.
            jSONObject.put("projectIds", new JSONArray(workItemCopy.projectIds));
            jSONObject.put("contactIds", new JSONArray(workItemCopy.contactIds));
            jSONObject.put("placeIds", new JSONArray(workItemCopy.placeIds));
            // Records the stored version this edit was based on.
            jSONObject.put("expectedVersion", item.version);
            String string4 = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
            String strUtcNow = RxMindRepository.nowUtc();
            // Reading and rewriting the queue in one transaction keeps the merge decision and the
            // write together. endTransaction in finally rolls back unless setTransactionSuccessful
            // was reached.
            SQLiteDatabase writableDatabase = plannerDatabase.getWritableDatabase();
            writableDatabase.beginTransaction();
            try {
                // A fresh parse of the payload text, which the update branch below may amend
                // before writing.
                JSONObject payload = new JSONObject(string4);
                // Only the first CREATE_ITEM queued for this local id is considered.
                PendingOp createOp = (PendingOp) CollectionsKt.firstOrNull(PlannerDatabase.queryPendingOps(writableDatabase, "op_type = ? AND entity_id = ?", new String[]{"CREATE_ITEM", String.valueOf(localId)}));
                if (createOp != null) {
                    // fold the edit into the still queued create
                    long opId = createOp.opId;
                    JSONObject queued = PlannerDatabase.parseJson(createOp.payloadJson);
                    if (queued == null) {
                        queued = new JSONObject();
                    }
                    String[] keys = ItemUtils.fieldNames;
                    // Copies each of the first seven ITEM_KEYS entries that the edit payload
                    // contains; the due date is handled separately just below.
                    for (int i = 0; i < 7; i++) {
                        String key = keys[i];
                        if (payload.has(key)) {
                            queued.put(key, payload.get(key));
                        }
                    }
                    // A clear removes dueDate from the queued create instead of adding a clear
                    // flag, so the create is sent with no date at all.
                    if (payload.optBoolean("clearDueDate", false)) {
                        queued.remove("dueDate");
                    } else if (payload.has("dueDate") && !payload.isNull("dueDate")) {
                        queued.put("dueDate", payload.get("dueDate"));
                    }
                    // If the create is already flagged as sent, this marks that its queued payload
                    // changed afterwards.
                    if (queued.optBoolean("_sent", false)) {
                        queued.put("_editedAfterSend", true);
                    }
                    String merged = queued.toString();
                    Intrinsics.checkNotNullExpressionValue(merged, "toString(...)");
                    PlannerDatabase.updatePendingPayload(writableDatabase, opId, merged);
                } else {
                    // lastOrNull picks the most recently queued update for this item.
                    PendingOp updateOp = (PendingOp) CollectionsKt.lastOrNull(PlannerDatabase.queryPendingOps(writableDatabase, "op_type = ? AND entity_id = ?", new String[]{"UPDATE_ITEM", String.valueOf(localId)}));
                    if (updateOp != null) {
                        // replace the last queued update, keeping its base version
                        long opId = updateOp.opId;
                        JSONObject queued = PlannerDatabase.parseJson(updateOp.payloadJson);
                        if (queued != null) {
                            // The older queued expectedVersion wins, so the merged update still
                            // targets the version the first unsent edit was based on.
                            if (queued.has("expectedVersion")) {
                                payload.put("expectedVersion", queued.get("expectedVersion"));
                            }
                            // A pending clear survives a later edit that neither sets a date nor
                            // mentions clearing. For example, a queued clearDueDate true plus a
                            // new payload with no date keys keeps clearDueDate true.
                            if (!payload.has("clearDueDate") && (!payload.has("dueDate") || payload.isNull("dueDate"))
                                    && queued.optBoolean("clearDueDate", false)) {
                                payload.put("clearDueDate", true);
                            }
                        }
                        String merged = payload.toString();
                        Intrinsics.checkNotNullExpressionValue(merged, "toString(...)");
                        PlannerDatabase.updatePendingPayload(writableDatabase, opId, merged);
                    } else {
                        String newPayload = payload.toString();
                        Intrinsics.checkNotNullExpressionValue(newPayload, "toString(...)");
                        // With nothing queued for this item, a new UPDATE_ITEM op is appended,
                        // stamped with the UTC time taken before the transaction began.
                        PlannerDatabase.insertPendingOp(writableDatabase, "UPDATE_ITEM", localId, newPayload, strUtcNow);
                    }
                }
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Checked exceptions such as StaleItemException leave without being wrapped.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
