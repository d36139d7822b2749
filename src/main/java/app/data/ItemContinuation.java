/*
 * A suspend lambda that serves two remote calls, chosen by caseId. Case 0 posts the stored JSON
 * text to /v1/items and parses the reply with parseItem. Any other case treats the same string as
 * a server address. It validates that address, requests /health/ready on it, and returns Boolean
 * true only when the reply's status is "ready". invoke runs a fresh copy made by create. Parse
 * failures become the invalid-response exception, and everything else is rethrown unchecked.
 */
package app.data;

import kotlin.text.StringsKt;

import app.api.ApiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteApiClient api;
    /**
     * In case 0 this holds the request body; in the other case it holds the server address that is
     * passed to validateServerUrl.
     */
    public final String itemJson;
    public final int caseId;

    public ItemContinuation(String itemJson, RemoteApiClient api, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.itemJson = itemJson;
        this.api = api;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ItemContinuation itemContinuation = (ItemContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                return itemContinuation.invokeSuspend(unit);
            default:
                return itemContinuation.invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            case 0:
                return new ItemContinuation(this.itemJson, this.api, continuation, 0);
            default:
                return new ItemContinuation(this.itemJson, this.api, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (caseId) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // The last flag passed to requestWithFallback comes from running h5.f_2.b0 on
                    // the raw JSON text with the quoted token publicId, without parsing the text.
                    boolean hasPublicId = StringsKt.contains(this.itemJson, "\"publicId\"", false);
                    String response = this.api.requestWithFallback("POST", "/v1/items", this.itemJson, true, hasPublicId);
                    try {
                        return RemoteApiClient.parseItem(new JSONObject(response));
                    } catch (JSONException unused) {
                        throw ApiHelpers.createInvalidResponseException();
                    } catch (NumberFormatException unused2) {
                        throw ApiHelpers.createInvalidResponseException();
                    }
                default:
                    ResultKt.throwOnFailure(obj);
                    // The validated address, not the raw string, is the one the health request
                    // goes to.
                    String serverUrl = ApiHelpers.validateServerUrl(this.itemJson);
                    // This call is made statically on RemoteApiClient with the validated address,
                    // so it does not pass through requestWithFallback the way case 0 does.
                    String healthResponse = RemoteApiClient.executeRequest("GET", serverUrl, "/health/ready", null, null, 4500, 4500);
                    try {
                        // optString returns an empty string for a missing status, so a missing
                        // status gives false instead of an exception. {"status":"ready"} gives
                        // true, and {"status":"starting"} gives false.
                        return Boolean.valueOf(Intrinsics.areEqual(new JSONObject(healthResponse).optString("status"), "ready"));
                    } catch (JSONException unused3) {
                        // A reply that cannot be parsed throws instead of reporting not ready.
                        throw ApiHelpers.createInvalidResponseException();
                    } catch (NumberFormatException unused4) {
                        throw ApiHelpers.createInvalidResponseException();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown unchanged, including the converted parse errors.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
