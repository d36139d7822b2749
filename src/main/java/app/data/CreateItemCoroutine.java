/*
 * Coroutine body that creates a new item offline. It validates the input, writes the item to the
 * local database under a fresh local id and queues a CREATE_ITEM operation that carries a JSON
 * payload for later sending. f makes a fresh instance bound to the given continuation and runs r
 * at once. Every failure in r, ValidationException included, propagates unchanged through rethrow.
 */
package app.data;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CreateItemCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final List contactIds;
    public final String dueDate;
    public final RxMindRepository repository;
    public final String notes;
    public final Long parentItemId;
    public final List placeIds;
    public final String priority;
    public final List projectIds;
    public final String title;

    public CreateItemCoroutine(Long parentItemId, String title, String notes, String dueDate, String priority, List projectIds, List contactIds, List placeIds, RxMindRepository repository, Continuation continuation) {
        super(1, continuation);
        this.parentItemId = parentItemId;
        this.title = title;
        this.notes = notes;
        this.dueDate = dueDate;
        this.priority = priority;
        this.projectIds = projectIds;
        this.contactIds = contactIds;
        this.placeIds = placeIds;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        List placeIds = this.placeIds;
        String priority = this.priority;
        CreateItemCoroutine coroutine = new CreateItemCoroutine(this.parentItemId, this.title, this.notes, this.dueDate, priority, this.projectIds, this.contactIds, placeIds, this.repository, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String trimmedTitle = StringsKt.trim((CharSequence) this.title).toString();
            // The title is checked after r0, and an empty result stops the call before anything is
            // written to the database or the queue.
            if (trimmedTitle.length() == 0) {
                throw new ValidationException("\u0130\u015f ba\u015fl\u0131\u011f\u0131 bo\u015f olamaz.");
            }
            String notes = this.notes;
            String trimmedNotes = StringsKt.trim((CharSequence) notes).toString();
            RxMindRepository repository = this.repository;
            PlannerDatabase database = repository.database;
            RxMindRepository.validateItemText(trimmedTitle, trimmedNotes, null, null);
            Long parentItemId = this.parentItemId;
            Long resolvedParentId;
            // The parent id is passed through resolveId, and the resolved value is the one checked
            // for existence, stored on the item and put in the payload; a null parent skips the
            // check and the payload key.
            if (parentItemId != null) {
                long resolved = repository.resolveId(parentItemId.longValue());
                resolvedParentId = Long.valueOf(resolved);
            } else {
                resolvedParentId = null;
            }
            if (resolvedParentId != null && database.getItem(resolvedParentId) == null) {
                throw new ValidationException("\u00dcst i\u015f art\u0131k mevcut de\u011fil.");
            }
            String dueDate = this.dueDate;
            String trimmedDueDate = null;
            // The due date is kept only when it is non-null and its r0 form is non-empty;
            // otherwise it stays null, so the item has none and the payload has no dueDate key.
            if (dueDate != null) {
                String trimmed = StringsKt.trim((CharSequence) dueDate).toString();
                if (trimmed.length() > 0) {
                    trimmedDueDate = trimmed;
                }
            }
            // All three id lists go through resolveIds, and the resolved lists are used both for
            // the local row and for the payload arrays.
            List projectIds = repository.resolveIds(this.projectIds);
            List contactIds = repository.resolveIds(this.contactIds);
            List placeIds = repository.resolveIds(this.placeIds);
            // The same localId keys both the inserted row and the queued operation. The row is
            // inserted first, so when the operation is queued its entity id already refers to a
            // stored item.
            long localId = repository.nextTempId();
            database.saveItem(new WorkItem(localId, resolvedParentId, trimmedTitle, StringsKt.trim((CharSequence) notes).toString(), "OPEN", this.priority, trimmedDueDate, projectIds, contactIds, placeIds, 12672));
            JSONObject object = new JSONObject();
            if (resolvedParentId != null) {
                object.put("parentItemId", resolvedParentId.longValue());
            }
            object.put("title", trimmedTitle);
            object.put("notes", StringsKt.trim((CharSequence) notes).toString());
            object.put("status", "OPEN");
            object.put("priority", this.priority);
            if (trimmedDueDate != null) {
                object.put("dueDate", trimmedDueDate);
            }
            object.put("projectIds", new JSONArray(projectIds));
            object.put("contactIds", new JSONArray(contactIds));
            object.put("placeIds", new JSONArray(placeIds));
            // A new random publicId is made on every call and goes only into the payload; the
            // local Item is built without it.
            object.put("publicId", UUID.randomUUID().toString());
            String payload = object.toString();
            // Queued under the local id, with the time taken from now().
            repository.database.enqueuePendingOp("CREATE_ITEM", localId, payload, RxMindRepository.nowUtc());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as it is. The
        // declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
