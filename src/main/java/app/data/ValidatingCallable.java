/*
 * A Callable that runs its stored string through RemoteApiClient.checkReady and returns the string
 * unchanged.
 */
package app.data;

import com.arxon.rxmind.data.ApiException;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class ValidatingCallable implements Callable {
    public final String value;

    public ValidatingCallable(RemoteApiClient apiClient, String url) {
        this.value = url;
    }

    @Override
    public final Object call() throws ApiException, IOException {
        String str = this.value;
        // An ApiException or IOException from the check leaves call() before the value is
        // returned.
        RemoteApiClient.checkReady(str);
        return str;
    }
}
