/*
 * A suspend lambda that serves two remote calls, chosen by caseId. Case 0 posts the current and
 * new password to the change-password endpoint and returns Unit. Any other case creates a place
 * from a name and an optional publicId, then parses the response with parsePlace. invoke builds a
 * fresh copy through create and runs its body once with Unit. The body has no suspension point, so
 * it runs straight to completion, and any failure is rethrown unchecked.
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

public final class PasswordOrPlaceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String firstValue;
    public final RemoteApiClient api;
    public final String secondValue;
    /**
     * Zero selects the password change and any other value selects place creation. create keeps
     * case 0 and turns every non-zero value into 1.
     */
    public final int caseId;

    public PasswordOrPlaceContinuation(String firstValue, String secondValue, RemoteApiClient api, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.api = api;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PasswordOrPlaceContinuation passwordOrPlaceContinuation = (PasswordOrPlaceContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                return passwordOrPlaceContinuation.invokeSuspend(unit);
            default:
                return passwordOrPlaceContinuation.invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            case 0:
                return new PasswordOrPlaceContinuation(this.firstValue, this.secondValue, this.api, continuation, 0);
            default:
                return new PasswordOrPlaceContinuation(this.firstValue, this.secondValue, this.api, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseId = this.caseId;
            String second = this.secondValue;
            String first = this.firstValue;
            switch (caseId) {
                case 0:
                    // Rethrows at once if this body was started with a failure result.
                    ResultKt.throwOnFailure(obj);
                    // The response text is discarded, so only an exception from
                    // requestWithFallback reports a failed change.
                    this.api.requestWithFallback(
                        "POST",
                        "/v1/auth/change-password",
                        new JSONObject()
                            .put("currentPassword", first)
                            .put("newPassword", second)
                            .toString(),
                        true,
                        false
                    );
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    JSONObject body = new JSONObject().put("name", first);
                    // publicId is sent only when second is non-null and StringsKt.isBlank(second) is
                    // false. The same test sets the last flag passed to requestWithFallback, so
                    // that flag is true exactly when publicId is in the body.
                    if (second != null && !StringsKt.isBlank(second)) {
                        body.put("publicId", second);
                    }
                    String string = body.toString();
                    boolean hasPublicId = (second == null || StringsKt.isBlank(second)) ? false : true;
                    String response = this.api.requestWithFallback("POST", "/v1/places", string, true, hasPublicId);
                    // A response that is not valid JSON, or holds a bad number, becomes the shared
                    // invalid-response exception.
                    try {
                        return RemoteApiClient.parsePlace(new JSONObject(response));
                    } catch (JSONException unused) {
                        throw ApiHelpers.createInvalidResponseException();
                    } catch (NumberFormatException unused2) {
                        throw ApiHelpers.createInvalidResponseException();
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the converted parse errors, leaves unchanged and without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
