/*
 * Sends a PATCH for one item with a prepared JSON body and turns the server's reply into an item
 * through RemoteApiClient.parseItem. A malformed reply becomes ApiHelpers' invalid-response
 * exception, and every throwable is rethrown unwrapped through sneakyThrow.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.api.ApiHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PatchItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteApiClient client;
    public final long itemId;
    /**
     * Already serialized JSON text that is sent as-is; this class neither builds nor validates it.
     */
    public final String body;

    public PatchItemAction(RemoteApiClient remoteApiClient, long j, String str, Continuation continuation) {
        super(2, continuation);
        this.client = remoteApiClient;
        this.itemId = j;
        this.body = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PatchItemAction(this.client, this.itemId, this.body, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the Unit-returning actions, invoke hands back the parsed item produced by
        // invokeSuspend.
        return ((PatchItemAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String response = this.client.requestWithFallback("PATCH", "/v1/items/" + this.itemId, this.body, true, true);
            try {
                // Only parsing errors are converted here; failures raised by the request itself
                // propagate unchanged.
                return RemoteApiClient.parseItem(new JSONObject(response));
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
