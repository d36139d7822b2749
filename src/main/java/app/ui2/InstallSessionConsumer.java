/*
 * Reacts to a chosen OTA release by starting its update download with the context, scope, session,
 * repository, installer, busy and progress states and store captured at construction. invoke casts
 * its argument to OtaRelease, so any other type fails with a ClassCastException, and always
 * returns Unit.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.data.RxMindRepository;
import app.data.OtaRelease;
import kotlin.jvm.functions.Function1;
import runtime.MutableState3;
import runtime.Store;
import widgets.ConflictContext;

public final class InstallSessionConsumer implements Function1 {

    /**
     * Mode 0 and the default branch make the same call, so every mode value behaves alike.
     */
    public final int mode;

    public final Context context;

    public final CoroutineScope scope;

    public final TaskSelection session;

    public final ConflictContext installer;

    public final RxMindRepository launcher;

    /**
     * busyState and progressState are passed to startUpdateDownload in that order, right after the
     * installer.
     */
    public final MutableState3 busyState;

    public final MutableState3 progressState;

    public final Store store;

    public InstallSessionConsumer(
            Context context,
            MutableState3 busyState,
            MutableState3 progressState,
            ConflictContext installer,
            TaskSelection session,
            CoroutineScope scope,
            RxMindRepository launcher,
            Store store,
            int mode) {
        this.mode = mode;
        this.context = context;
        this.busyState = busyState;
        this.progressState = progressState;
        this.installer = installer;
        this.session = session;
        this.scope = scope;
        this.launcher = launcher;
        this.store = store;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast happens before the switch, so a wrong argument type fails whatever the mode.
        OtaRelease otaRelease2 = (OtaRelease) o;
        switch (this.mode) {
            case 0:
                AppScreensKt.startUpdate(
                        this.context,
                        this.scope,
                        this.session,
                        otaRelease2,
                        this.launcher,
                        this.installer,
                        this.busyState,
                        this.progressState,
                        this.store);
                break;
            default:
                AppScreensKt.startUpdate(
                        this.context,
                        this.scope,
                        this.session,
                        otaRelease2,
                        this.launcher,
                        this.installer,
                        this.busyState,
                        this.progressState,
                        this.store);
                break;
        }
        return Unit.INSTANCE;
    }
}
