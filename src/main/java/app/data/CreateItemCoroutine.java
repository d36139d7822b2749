/*
 * Coroutine body that creates a new item offline. It validates the input, writes the item to the
 * local database under a fresh local id and queues a CREATE_ITEM operation that carries a JSON
 * payload for later sending. f makes a fresh instance bound to the given continuation and runs r
 * at once. Every failure in r, ValidationException included, propagates unchanged through rethrow.
 */
package app.data;

import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CreateItemCoroutine extends u4.i_2 implements a5.d_2 {
    public final List contactIds;
    public final String dueDate;
    public final RxMindRepository repository;
    public final String notes;
    public final Long parentItemId;
    public final List placeIds;
    public final String priority;
    public final List projectIds;
    public final String title;

    public CreateItemCoroutine(Long parentItemId, String title, String notes, String dueDate, String priority, List projectIds, List contactIds, List placeIds, RxMindRepository repository, s4.c_2 continuation) {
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
    public final Object f(Object obj) {
        s4.c_2 continuation = (s4.c_2) obj;
        List placeIds = this.placeIds;
        String priority = this.priority;
        CreateItemCoroutine coroutine = new CreateItemCoroutine(this.parentItemId, this.title, this.notes, this.dueDate, priority, this.projectIds, this.contactIds, placeIds, this.repository, continuation);
        o4.l_2 unit = o4.l_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        try {
            o1.f_2.p(result);
            String trimmedTitle = h5.f_2.r0(this.title).toString();
            // The title is checked after r0, and an empty result stops the call before anything is
            // written to the database or the queue.
            if (trimmedTitle.length() == 0) {
                throw new ValidationException("\u0130\u015f ba\u015fl\u0131\u011f\u0131 bo\u015f olamaz.");
            }
            String notes = this.notes;
            String trimmedNotes = h5.f_2.r0(notes).toString();
            RxMindRepository repository = this.repository;
            LocalDatabase database = repository.database;
            RxMindRepository.validateInput(trimmedTitle, trimmedNotes, null, null);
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
            if (resolvedParentId != null && database.findItem(resolvedParentId) == null) {
                throw new ValidationException("\u00dcst i\u015f art\u0131k mevcut de\u011fil.");
            }
            String dueDate = this.dueDate;
            String trimmedDueDate = null;
            // The due date is kept only when it is non-null and its r0 form is non-empty;
            // otherwise it stays null, so the item has none and the payload has no dueDate key.
            if (dueDate != null) {
                String trimmed = h5.f_2.r0(dueDate).toString();
                if (trimmed.length() > 0) {
                    trimmedDueDate = trimmed;
                }
            }
            // All three id lists go through resolveIds, and the resolved lists are used both for
            // the local row and for the payload arrays.
            List projectIds = RxMindRepository.resolveIds(repository, this.projectIds);
            List contactIds = RxMindRepository.resolveIds(repository, this.contactIds);
            List placeIds = RxMindRepository.resolveIds(repository, this.placeIds);
            // The same localId keys both the inserted row and the queued operation. The row is
            // inserted first, so when the operation is queued its entity id already refers to a
            // stored item.
            long localId = RxMindRepository.nextLocalId(repository);
            database.insertItem(new Item(localId, resolvedParentId, trimmedTitle, h5.f_2.r0(notes).toString(), "OPEN", this.priority, trimmedDueDate, projectIds, contactIds, placeIds, 12672));
            JSONObject object = new JSONObject();
            if (resolvedParentId != null) {
                object.put("parentItemId", resolvedParentId.longValue());
            }
            object.put("title", trimmedTitle);
            object.put("notes", h5.f_2.r0(notes).toString());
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
            repository.database.enqueue("CREATE_ITEM", localId, payload, RxMindRepository.now());
            return o4.l_2.a;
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
