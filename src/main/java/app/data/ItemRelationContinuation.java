/*
 * A suspend lambda that creates a relation from sourceItemId to targetItemId. It posts
 * relationType, the note and an optional publicId to /v1/items/{sourceItemId}/relations and turns
 * the reply into an ItemRelation. invoke runs a fresh copy made by create. Parse failures become
 * the invalid-response exception, and everything else is rethrown unchecked.
 */
package app.data;

import kotlin.text.StringsKt;

import app.api.ApiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemRelationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long targetItemId;
    public final String relationType;
    public final String note;
    public final String publicId;
    public final RemoteApiClient api;
    public final long sourceItemId;

    public ItemRelationContinuation(long id, String type, String note, String publicId, RemoteApiClient api, long sourceId, Continuation continuation) {
        super(2, continuation);
        this.targetItemId = id;
        this.relationType = type;
        this.note = note;
        this.publicId = publicId;
        this.api = api;
        this.sourceItemId = sourceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy with the same fields, whose body is run once with Unit as
        // its input.
        return ((ItemRelationContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteApiClient remoteApiClient = this.api;
        return new ItemRelationContinuation(this.targetItemId, this.relationType, this.note, this.publicId, remoteApiClient, this.sourceItemId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JSONObject body = new JSONObject()
                .put("targetItemId", this.targetItemId)
                .put("relationType", this.relationType)
                .put("note", this.note);
            String publicId = this.publicId;
            // publicId is sent only when it is non-null and h5.f_2.j0 is false. Unlike the item
            // and place calls, the last flag below is always true.
            if (publicId != null && !StringsKt.isBlank(publicId)) {
                body.put("publicId", publicId);
            }
            RemoteApiClient remoteApiClient = this.api;
            long sourceId = this.sourceItemId;
            // The source id goes into the path: a sourceItemId of 42 requests
            // /v1/items/42/relations.
            String response = remoteApiClient.requestWithFallback("POST", "/v1/items/" + sourceId + "/relations", body.toString(), true, true);
            try {
                JSONObject json = new JSONObject(response);
                // The three ids are required, because getLong throws JSONException when one is
                // missing, and that becomes the invalid-response exception.
                long id = json.getLong("id");
                long source = json.getLong("sourceItemId");
                long target = json.getLong("targetItemId");
                // A reply without relationType falls back to the requested type, and a missing
                // note becomes an empty string.
                String type = json.optString("relationType", this.relationType);
                String noteText = json.optString("note", "");
                return new ItemRelation(id, source, target, type, noteText);
            } catch (JSONException unused) {
                throw ApiHelpers.createInvalidResponseException();
            } catch (NumberFormatException unused2) {
                throw ApiHelpers.createInvalidResponseException();
            }
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
