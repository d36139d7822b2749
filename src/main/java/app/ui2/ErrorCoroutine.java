/*
 * The settings screen's update check in the form ErrorAction (kind 0) launches: a suspend lambda
 * that runs checkUpdateVersion from VersionCheckCoroutine.kt with the update message, the offered
 * release and the check flag.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ErrorCoroutine implements Function2<Object, Object, Object> {
    public final RxMindRepository repository;
    public final w0.y0_2 message;
    public final w0.y0_2 release;
    public final w0.y0_2 checking;

    public ErrorCoroutine(RxMindRepository repository, w0.y0_2 message, w0.y0_2 release, w0.y0_2 checking,
            Continuation completion) {
        this.repository = repository;
        this.message = message;
        this.release = release;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return VersionCheckCoroutineKt.checkUpdateVersion(repository, (MutableState) message, (MutableState) release,
                (MutableState) checking, (Continuation) continuation);
    }
}
