/*
 * Runs one of four remote calls chosen by variant: fetching the latest app release, loading
 * today's workspace snapshot, reading whether auth is initialized, or logging out. Variants 0 to 2
 * return the parsed result from invoke, while variant 3 always returns Unit. Response bodies are
 * parsed with org.json, and any JSONException or NumberFormatException during parsing becomes
 * ApiHelpers' invalid-response exception. All throwables, checked ones included, are rethrown
 * unchanged through sneakyThrow.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.api.ApiHelpers;
import com.arxon.rxmind.data.ApiException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class AppApiCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 is release info, 1 the workspace snapshot and 2 the auth status; every other value runs
     * the logout body.
     */
    public final int variant;
    public final RemoteApiClient client;

    public AppApiCall(RemoteApiClient remoteApiClient, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.client = remoteApiClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        RemoteApiClient remoteApiClient = this.client;
        switch (i) {
            case 0:
                return new AppApiCall(remoteApiClient, continuation, 0);
            case 1:
                return new AppApiCall(remoteApiClient, continuation, 1);
            case 2:
                return new AppApiCall(remoteApiClient, continuation, 2);
            default:
                return new AppApiCall(remoteApiClient, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((AppApiCall) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AppApiCall) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AppApiCall) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                AppApiCall appApiCall = (AppApiCall) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                appApiCall.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.variant;
            RemoteApiClient remoteApiClient = this.client;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    try {
                        String response = remoteApiClient.requestWithFallback("GET", "/v1/app/version", null, false, true);
                        try {
                            JSONObject jSONObject = new JSONObject(response);
                            // versionCode and versionName are required and throw JSONException
                            // when absent. The others default to a zero size, an empty hash, empty
                            // notes and date, and /v1/app/download as the download path.
                            OtaRelease otaRelease = new OtaRelease(jSONObject.getInt("versionCode"), jSONObject.optLong("sizeBytes", 0L), jSONObject.getString("versionName"), jSONObject.optString("sha256", ""), jSONObject.optString("releaseNotes", ""), jSONObject.optString("publishedAt", ""), jSONObject.optString("downloadUrl", "/v1/app/download"));
                            return otaRelease;
                        } catch (JSONException unused) {
                            throw ApiHelpers.createInvalidResponseException();
                        } catch (NumberFormatException unused2) {
                            throw ApiHelpers.createInvalidResponseException();
                        }
                    } catch (ApiException e) {
                        // no published release
                        if (e.statusCode == 404) {
                            return null;
                        }
                        // Any status other than 404 propagates to the caller unchanged.
                        throw e;
                    }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // LocalDate.now() uses the device's default time zone and formats in ISO
                    // year-month-day form, which becomes the today query parameter.
                    String string = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    String workspaceResponse = RemoteApiClient.getJson(remoteApiClient, "/v1/workspace?today=".concat(string), true);
                    try {
                        return RemoteApiClient.parseSnapshot(new JSONObject(workspaceResponse));
                    } catch (JSONException unused3) {
                        throw ApiHelpers.createInvalidResponseException();
                    } catch (NumberFormatException unused4) {
                        throw ApiHelpers.createInvalidResponseException();
                    }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    String statusResponse = RemoteApiClient.getJson(remoteApiClient, "/v1/auth/status", false);
                    try {
                        // A missing initialized field reads as false, so only an explicit true
                        // reports the server as set up.
                        return Boolean.valueOf(new JSONObject(statusResponse).optBoolean("initialized", false));
                    } catch (JSONException unused5) {
                        throw ApiHelpers.createInvalidResponseException();
                    } catch (NumberFormatException unused6) {
                        throw ApiHelpers.createInvalidResponseException();
                    }
                default:
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Every exception from the logout request is swallowed, so this body
                        // completes and returns Unit even when the request fails.
                        remoteApiClient.requestWithFallback("POST", "/v1/auth/logout", null, true, true);
                    } catch (Exception unused7) {
                    }
                    return unit;
            }
        } catch (Throwable e2) {
            // Rethrows the original throwable, checked or not, without wrapping; sneakyThrow never
            // actually returns.
            throw sneakyThrow(e2);
        }
    }

    /**
     * Casting to the generic T lets a checked Throwable escape without a throws clause at the call
     * site. The RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
