/*
 * Posts a contact (displayName, kind and an optional publicId) to /v1/contacts and parses the
 * reply with parseContact; split from app.ota.OtaSuspendLambda, where it stood as stage 1. source,
 * scope, repository and settings hold displayName, kind, publicId and the client.
 */
package app.data;

import app.api.ApiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContactCreateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object source;
    public final Object scope;
    public final Object repository;
    public final Object settings;

    public ContactCreateContinuation(String displayName, String kind, String publicId, RemoteApiClient client, Continuation continuation) {
        super(2, continuation);
        this.source = displayName;
        this.scope = kind;
        this.repository = publicId;
        this.settings = client;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ContactCreateContinuation) create((Object) ((CoroutineScope) p1), (Continuation<?>) ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // obj is dropped and the four fields are copied unchanged into the new instance.
        return (Continuation) new ContactCreateContinuation((String) this.source, (String) this.scope, (String) this.repository, (RemoteApiClient) this.settings, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultKt.throwOnFailure($result);
            JSONObject json = new JSONObject().put("displayName", (String) this.source).put("kind", (String) this.scope);
            String publicId = (String) this.repository;
            // publicId goes into the body only when it is non-null and h5.f_2.j0 returns
            // false for it.
            if (publicId != null && !kotlin.text.StringsKt.isBlank(publicId)) {
                json.put("publicId", publicId);
            }
            // The last flag is true exactly when publicId was added to the body above.
            String responseBody = ((RemoteApiClient) this.settings).requestWithFallback("POST", "/v1/contacts", json.toString(), true, !(publicId == null || kotlin.text.StringsKt.isBlank(publicId)));
            try {
                JSONObject response = new JSONObject(responseBody);
                return RemoteApiClient.parseContact(response);
            } catch (JSONException e) {
                throw ApiHelpers.createInvalidResponseException();
            } catch (NumberFormatException e2) {
                throw ApiHelpers.createInvalidResponseException();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
