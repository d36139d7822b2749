/*
 * A suspend lambda that posts name, kind, colorKey and an optional publicId to /v1/projects and
 * parses the reply with parseProject (case 0). The launcher that shared this class as case 1 now
 * stands in app.ui2.StateLaunchContinuation.
 */
package app.data;

import kotlin.text.StringsKt;

import app.api.ApiHelpers;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;


public final class MutationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Left non-final because case 1 fills it in create with the scope it is given, while case 0
     * sets it to the project name in the constructor.
     */
    public Object inputName;
    public final Object serverConfigOrPlaceRepository;
    public final Object baseUrlOrPlaceService;
    public final Serializable publicIdOrTarget;
    public final Object apiClient;
    public final int caseId;

    public MutationContinuation(String name, String kind, String colorKey, String publicId, RemoteApiClient client, Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.inputName = name;
        // In case 0 these general fields hold kind, colorKey and publicId as strings; in case 1
        // they hold a y.e_2, an h2.h1_2 and a b2.d_2.
        this.serverConfigOrPlaceRepository = kind;
        this.baseUrlOrPlaceService = colorKey;
        this.publicIdOrTarget = publicId;
        this.apiClient = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MutationContinuation mutationContinuation = (MutationContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                return mutationContinuation.invokeSuspend(unit);
            default:
                return mutationContinuation.invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // For case 1 the first argument, which is the CoroutineScope that invoke passes, is saved
        // so the body can use it. Calling invokeSuspend on an object that did not come from create
        // would fail the scope cast.
        switch (caseId) {
            default:
                return new MutationContinuation((String) this.inputName, (String) this.serverConfigOrPlaceRepository, (String) this.baseUrlOrPlaceService, (String) this.publicIdOrTarget, (RemoteApiClient) this.apiClient, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (caseId) {
                default:
                    ResultKt.throwOnFailure(obj);
                    JSONObject body = new JSONObject().put("name", (String) this.inputName).put("kind", (String) this.serverConfigOrPlaceRepository).put("colorKey", (String) this.baseUrlOrPlaceService);
                    String publicId = (String) this.publicIdOrTarget;
                    // publicId is sent only when it is non-null and h5.f_2.j0 is false. The same
                    // test sets the flag passed to requestWithFallback.
                    if (publicId != null && !StringsKt.isBlank(publicId)) {
                        body.put("publicId", publicId);
                    }
                    boolean hasPublicId = (publicId == null || StringsKt.isBlank(publicId)) ? false : true;
                    RemoteApiClient remoteApiClient = (RemoteApiClient) this.apiClient;
                    String response = remoteApiClient.requestWithFallback("POST", "/v1/projects", body.toString(), true, hasPublicId);
                    // Bad JSON or a bad number in the reply becomes the invalid-response
                    // exception.
                    try {
                        return RemoteApiClient.parseProject(new JSONObject(response));
                    } catch (JSONException unused) {
                        throw ApiHelpers.createInvalidResponseException();
                    } catch (NumberFormatException unused2) {
                        throw ApiHelpers.createInvalidResponseException();
                    }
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
