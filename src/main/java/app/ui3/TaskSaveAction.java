/*
 * Wraps another ten-argument a5.b_2 callback so that saving an edited WorkItem also runs the form
 * submission step. o null-checks the required arguments and forwards all ten, unchanged, to
 * delegate. Only after delegate returns does it call ChecklistComponents.submitForm with the
 * captured scope, states, snackbar host and completion callback.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import app.data.WorkItem;
import kotlin.Unit;

public final class TaskSaveAction implements kotlin.jvm.functions.Function10 {
    public final kotlin.jvm.functions.Function10 delegate;
    public final CoroutineScope scope;
    public final w0.y0_2 dirtyState;
    public final s0.m6 snackbarHost;
    public final Function1 onDone;
    public final w0.y0_2 errorState;

    public TaskSaveAction(kotlin.jvm.functions.Function10 delegate, CoroutineScope scope, w0.y0_2 dirtyState, s0.m6 snackbarHost, Function1 onDone, w0.y0_2 errorState) {
        this.delegate = delegate;
        this.scope = scope;
        this.dirtyState = dirtyState;
        this.snackbarHost = snackbarHost;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object targetArg, Object titleArg, Object notesArg, Object statusArg, Object priorityArg, Object textArg, Object bool, Object pIdsArg, Object cIdsArg, Object lIdsArg) {
        WorkItem item = (WorkItem) targetArg;
        String title = (String) titleArg;
        String notes = (String) notesArg;
        String status = (String) statusArg;
        String priority = (String) priorityArg;
        String optionalText = (String) textArg;
        List pIds = (List) pIdsArg;
        List cIds = (List) cIdsArg;
        List lIds = (List) lIdsArg;
        // optionalText and bool are not checked, so either may be null when forwarded.
        Intrinsics.checkNotNullParameter(item, "target");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(pIds, "pIds");
        Intrinsics.checkNotNullParameter(cIds, "cIds");
        Intrinsics.checkNotNullParameter(lIds, "lIds");
        // If delegate throws, submitForm is never reached, so the dirty and error states are left
        // as they were.
        delegate.invoke(item, title, notes, status, priority, optionalText, bool, pIds, cIds, lIds);
        ChecklistComponents.submitForm(scope, dirtyState, snackbarHost, onDone, errorState);
        return Unit.INSTANCE;
    }
}
