/*
 * The password change in the form the settings screen launches (TitleEditHandler): a suspend lambda
 * over the coroutine scope that runs PasswordChangeEffect from PasswordChangeJob.kt with the values
 * and holders given here.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.s6;

public final class PasswordChangeJob implements Function2<Object, Object, Object> {
    public final PasswordChangeEffect effect;

    public PasswordChangeJob(RxMindRepository repository, String currentPassword, String newPassword,
            Function1 onResult, s6 snackbarHost, TaskSelection jobs, CoroutineScope scope, w0.y0_2 first,
            w0.y0_2 second, w0.y0_2 third, w0.y0_2 fourth, w0.y0_2 fifth, Continuation completion) {
        this.effect = new PasswordChangeEffect(repository, currentPassword, newPassword, onResult, snackbarHost, jobs,
                scope, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth,
                (MutableState) fifth);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return effect.run((Continuation) continuation);
    }
}
