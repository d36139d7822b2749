/*
 * The workspace update banner's "Güncelle" action: starts the download of the offered release
 * through AppScreensKt.startUpdate, with the download flag, status and progress holders.
 */
package app.ui2;

import android.content.Context;
import app.data.OtaRelease;
import app.data.RxMindRepository;
import kotlinx.coroutines.CoroutineScope;
import s0.s6;

/**
 * A no-argument action, so it can be handed to the banner as its click handler. Each invocation
 * calls startUpdate again with the same release and holders.
 */
public final class ReleaseConfirmAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final TaskSelection jobs;
    public final OtaRelease release;
    public final RxMindRepository repository;
    public final s6 snackbarHost;
    public final w0.y0_2 downloading;
    public final w0.y0_2 status;
    /**
     * Unlike downloading and status, which are w0.y0_2, progress is a w0.d1_2 holder. startUpdate
     * takes it in that type.
     */
    public final w0.d1_2 progress;

    public ReleaseConfirmAction(Context context, CoroutineScope scope, TaskSelection jobs, OtaRelease release,
            RxMindRepository repository, s6 snackbarHost, w0.y0_2 downloading, w0.y0_2 status, w0.d1_2 progress) {
        this.context = context;
        this.scope = scope;
        this.jobs = jobs;
        this.release = release;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
        this.downloading = downloading;
        this.status = status;
        this.progress = progress;
    }

    /**
     * startUpdate is called without a continuation, so it is an ordinary call on the caller's
     * thread, and Unit is returned as soon as it returns.
     */
    @Override
    public final Object invoke() {
        AppScreensKt.startUpdate(context, scope, jobs, release, repository, snackbarHost, downloading, status, progress);
        return kotlin.Unit.INSTANCE;
    }
}
