/*
 * Acts on a sync conflict choice from a dialog: invoke clears the shown conflict, then starts a
 * StateSyncCoroutine through launchWithError, which also gets a fixed error message. The
 * repository, scope, context, session and the many states captured at construction all pass on to
 * that coroutine, so it can update loading, error, dialog and selection state as it runs. mode
 * decides only the boolean handed to the coroutine: 0 passes true and any other value passes
 * false. conflictState is cleared before the launch, so it is already null when the coroutine
 * starts, whatever the coroutine then does.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.data.RxMindRepository;
import app.data.SyncConflict;
import kotlin.jvm.functions.Function0;
import runtime.IntState;
import runtime.MutableState3;
import widgets.ConflictContext;

public final class ConflictDialogAction implements Function0 {
    /**
     * 0 selects true for the coroutine's boolean argument; every other value selects false, with
     * all other arguments the same.
     */
    public final int mode;

    public final SyncConflict settings;

    public final CoroutineScope scope;

    public final IntState choice;

    public final RxMindRepository options;

    public final TaskSelection session;

    public final IntState selection;

    public final MutableState3 conflictState;

    public final MutableState3 pendingState;

    public final MutableState3 dismissState;

    public final MutableState3 successState;

    public final MutableState3 closeState;

    public final MutableState3 errorState;

    public final MutableState3 dialogState;

    public final MutableState3 loadingState;

    public final MutableState3 visibleState;

    public final MutableState3 retryState;

    public final MutableState3 cancelState;

    public final MutableState3 doneState;

    public final ConflictContext context;

    public final MutableState3 enabledState;

    public final MutableState3 choiceState;

    public final MutableState3 confirmState;

    /**
     * Each argument is stored in its field; invoke hands them to StateSyncCoroutine in a fixed
     * order that puts conflictState after choice, so a new state must be added to the parameters,
     * the fields and both coroutine calls together.
     */
    public ConflictDialogAction(
            SyncConflict settings,
            MutableState3 conflictState,
            RxMindRepository options,
            MutableState3 loadingState,
            MutableState3 errorState,
            MutableState3 dismissState,
            MutableState3 confirmState,
            MutableState3 cancelState,
            MutableState3 retryState,
            MutableState3 successState,
            MutableState3 closeState,
            MutableState3 dialogState,
            IntState choice,
            MutableState3 choiceState,
            IntState selection,
            CoroutineScope scope,
            MutableState3 pendingState,
            MutableState3 visibleState,
            MutableState3 enabledState,
            MutableState3 doneState,
            ConflictContext context,
            TaskSelection session,
            int mode) {
        this.mode = mode;
        this.settings = settings;
        this.conflictState = conflictState;
        this.options = options;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dismissState = dismissState;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
        this.retryState = retryState;
        this.successState = successState;
        this.closeState = closeState;
        this.dialogState = dialogState;
        this.choice = choice;
        this.choiceState = choiceState;
        this.selection = selection;
        this.scope = scope;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.doneState = doneState;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Clearing the conflict first means it is null by the time the coroutine is
                // created and launched.
                this.conflictState.setValue(null);
                AppScreensKt.launchGuarded(
                        this.scope,
                        this.context,
                        this.session,
                        "\u00C7ak\u0131\u015fma \u00E7\u00F6z\u00FClemedi. L\u00FCtfen yeniden deneyin.",
                        new StateSyncCoroutine(
                                this.options,
                                this.settings,
                                true,
                                this.loadingState,
                                this.errorState,
                                this.dismissState,
                                this.confirmState,
                                this.cancelState,
                                this.retryState,
                                this.successState,
                                this.closeState,
                                this.dialogState,
                                this.choice,
                                this.conflictState,
                                this.choiceState,
                                this.selection,
                                this.scope,
                                this.pendingState,
                                this.visibleState,
                                this.enabledState,
                                this.doneState,
                                this.context,
                                this.session,
                                null));
                break;
            default:
                // Same steps as mode 0, differing only in the false passed to the coroutine below.
                this.conflictState.setValue(null);
                AppScreensKt.launchGuarded(
                        this.scope,
                        this.context,
                        this.session,
                        "\u00C7ak\u0131\u015fma \u00E7\u00F6z\u00FClemedi. L\u00FCtfen yeniden deneyin.",
                        new StateSyncCoroutine(
                                this.options,
                                this.settings,
                                false,
                                this.loadingState,
                                this.errorState,
                                this.dismissState,
                                this.confirmState,
                                this.cancelState,
                                this.retryState,
                                this.successState,
                                this.closeState,
                                this.dialogState,
                                this.choice,
                                this.conflictState,
                                this.choiceState,
                                this.selection,
                                this.scope,
                                this.pendingState,
                                this.visibleState,
                                this.enabledState,
                                this.doneState,
                                this.context,
                                this.session,
                                null));
                break;
        }
        // Both branches break here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
