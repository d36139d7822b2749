/*
 * Posts credentials to either the first-time setup endpoint or the login endpoint, chosen by
 * isSetup, and turns the reply into an AuthResult. The username and display name are trimmed,
 * while the password is sent unchanged. Setup additionally sends displayName and seedDemo. Missing
 * required reply fields or bad numbers surface as ApiHelpers' invalid-response exception, and all
 * throwables are rethrown unwrapped.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.api.ApiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String displayName;
    public final boolean isSetup;
    public final String password;
    /**
     * Read only when isSetup is true; login requests ignore both this and displayName.
     */
    public final boolean seedDemo;
    public final String username;
    public final RemoteApiClient client;

    public LoginAction(boolean z, RemoteApiClient remoteApiClient, String str, String str2, String str3, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.isSetup = z;
        this.client = remoteApiClient;
        this.username = str;
        this.password = str2;
        this.displayName = str3;
        this.seedDemo = z2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginAction(this.isSetup, this.client, this.username, this.password, this.displayName, this.seedDemo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("username", StringsKt.trim(this.username).toString());
            jSONObject.put("password", this.password);
            // Every request identifies the device by the fixed name Android.
            jSONObject.put("deviceName", "Android");
            if (this.isSetup) {
                jSONObject.put("displayName", StringsKt.trim(this.displayName).toString());
                jSONObject.put("seedDemo", this.seedDemo);
            }
            // The last argument is the negation of isSetup, so it is true for login and false for
            // setup; the fourth is always false.
            String response = this.client.requestWithFallback("POST", this.isSetup ? "/v1/auth/setup" : "/v1/auth/login", jSONObject.toString(), false, !this.isSetup);
            try {
                JSONObject jSONObject2 = new JSONObject(response);
                // user, token, user.id and user.username are required; getJSONObject, getString
                // and getLong throw JSONException when they are missing.
                JSONObject jSONObject3 = jSONObject2.getJSONObject("user");
                String string = jSONObject2.getString("token");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // scopesVersion defaults to 1 and expiresAt to an empty string when the server
                // omits them.
                int iOptInt = jSONObject2.optInt("scopesVersion", 1);
                String strOptString = jSONObject2.optString("expiresAt", "");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                long j = jSONObject3.getLong("id");
                String string2 = jSONObject3.getString("username");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // The fallback is evaluated eagerly, so username must be present even when
                // displayName is given. Without displayName, the username is used as the display
                // name.
                String strOptString2 = jSONObject3.optString("displayName", jSONObject3.getString("username"));
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                return new AuthResult(string, iOptInt, strOptString, new UserSummary(j, string2, strOptString2));
            } catch (JSONException unused) {
                throw ApiHelpers.createInvalidResponseException();
            } catch (NumberFormatException unused2) {
                throw ApiHelpers.createInvalidResponseException();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
