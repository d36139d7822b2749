/*
 * Handles a password change request. c receives the current password, the new password and a
 * result callback, and passes each to b5.k_2.e with its parameter name. It then hands a new
 * PasswordChangeJob, together with the captured scope, to j5.w_2.q. The job receives the
 * repository, the navigation controller, the selection store, the scope and the auth, workspace,
 * sort, password and expanded-task holders, so any follow-up on those happens inside it.
 */
package app.ui2;

import app.data.RxMindRepository;
import s0.s6;

public final class TitleEditHandler implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final RxMindRepository $repository;
    public final s6 $navController;
    public final TaskSelection $store;
    public final w0.y0_2 $auth$delegate;
    public final w0.y0_2 $workspaces;
    public final w0.y0_2 $sort$delegate;
    public final w0.y0_2 $password$delegate;
    public final w0.y0_2 $expandedTaskId$delegate;

    public TitleEditHandler(kotlinx.coroutines.CoroutineScope scope, RxMindRepository repository, s6 navController,
            TaskSelection taskSelection, w0.y0_2 auth, w0.y0_2 workspaces,
            w0.y0_2 sort, w0.y0_2 password, w0.y0_2 expandedTaskId) {
        this.$scope = scope;
        this.$repository = repository;
        this.$navController = navController;
        this.$store = taskSelection;
        this.$auth$delegate = auth;
        this.$workspaces = workspaces;
        this.$sort$delegate = sort;
        this.$password$delegate = password;
        this.$expandedTaskId$delegate = expandedTaskId;
    }

    @Override
    public final Object invoke(Object currentArg, Object newArg, Object onResultArg) {
        // The three arguments arrive untyped and are cast here; a caller passing anything but two
        // Strings and an a5.d_2 fails with ClassCastException before any check runs.
        String current = (String) currentArg;
        String newPassword = (String) newArg;
        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) onResultArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPassword, "new");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        RxMindRepository repository = this.$repository;
        s6 navController = this.$navController;
        TaskSelection store = this.$store;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        w0.y0_2 auth = this.$auth$delegate;
        w0.y0_2 workspaces = this.$workspaces;
        w0.y0_2 sort = this.$sort$delegate;
        w0.y0_2 password = this.$password$delegate;
        w0.y0_2 expandedTaskId = this.$expandedTaskId$delegate;
        // The scope is given both to j5.w_2.q and to the job's own constructor. The null and the 3
        // around the job, and the job's trailing null, are passed exactly as given here.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PasswordChangeJob(repository, current, newPassword, onResult, navController, store, scope, auth, workspaces, sort, password, expandedTaskId, null));
        // Returns o4.l_2.a no matter what the job later does, so the outcome can only reach the
        // caller through onResult.
        return kotlin.Unit.INSTANCE;
    }
}
