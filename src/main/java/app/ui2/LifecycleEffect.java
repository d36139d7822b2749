/*
 * Holds the screen's shared state holders, the repository, the coroutine scope, the navigation
 * controller and the request counters. On each call, f builds a ResumeRefreshObserver from them
 * and attaches it to the stored lifecycle owner. The constructor only stores references, and
 * nothing happens until f runs with the DisposableEffect receiver. Every field is passed through
 * unchanged, so the observer works on the very same holder objects the rest of the screen uses
 * rather than on copies of their values.
 */
package app.ui2;

import app.data.RxMindRepository;
import s0.s6;

public final class LifecycleEffect implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final w0.f1_2 $syncQueue;
    public final w0.e1_2 $bootRequests$delegate;
    public final TaskSelection $store;
    public final w0.y0_2 $route;
    public final RxMindRepository $repository;
    public final w0.y0_2 $loggingIn$delegate;
    public final w0.y0_2 $auth$delegate;
    public final w0.y0_2 $workspaces;
    public final w0.y0_2 $tasks;
    public final w0.y0_2 $password$delegate;
    public final w0.y0_2 $error$delegate;
    public final w0.y0_2 $sort$delegate;
    public final w0.y0_2 $detailsEdit$delegate;
    public final w0.y0_2 $filtered$delegate;
    public final w0.y0_2 $deletingAccountName$delegate;
    public final w0.y0_2 $expandedTaskId$delegate;
    public final w0.e1_2 $workspaceRequests$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final w0.y0_2 $email$delegate;
    public final w0.y0_2 $query$delegate;
    public final w0.y0_2 $status$delegate;
    public final s6 $navController;

    public LifecycleEffect(androidx.lifecycle.t_2 lifecycleOwner, w0.f1_2 syncQueue, w0.e1_2 bootRequests,
            TaskSelection store, w0.y0_2 route, RxMindRepository repository, w0.y0_2 loggingIn, w0.y0_2 auth,
            w0.y0_2 workspaces, w0.y0_2 tasks, w0.y0_2 password, w0.y0_2 error, w0.y0_2 sort,
            w0.y0_2 detailsEdit, w0.y0_2 filtered, w0.y0_2 deletingAccountName, w0.y0_2 expandedTaskId,
            w0.e1_2 workspaceRequests, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 email, w0.y0_2 query, w0.y0_2 status,
            s6 navController) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$syncQueue = syncQueue;
        this.$bootRequests$delegate = bootRequests;
        this.$store = store;
        this.$route = route;
        this.$repository = repository;
        this.$loggingIn$delegate = loggingIn;
        this.$auth$delegate = auth;
        this.$workspaces = workspaces;
        this.$tasks = tasks;
        this.$password$delegate = password;
        this.$error$delegate = error;
        this.$sort$delegate = sort;
        this.$detailsEdit$delegate = detailsEdit;
        this.$filtered$delegate = filtered;
        this.$deletingAccountName$delegate = deletingAccountName;
        this.$expandedTaskId$delegate = expandedTaskId;
        this.$workspaceRequests$delegate = workspaceRequests;
        this.$scope = scope;
        this.$email$delegate = email;
        this.$query$delegate = query;
        this.$status$delegate = status;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // The receiver is only handed to b5.k_2.e together with the name $this$DisposableEffect;
        // nothing else here reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w0.h0_2) effectScope, "$this$DisposableEffect");
        // A new observer is made on every call. The argument order must match
        // ResumeRefreshObserver's constructor exactly. Many neighbouring arguments share the type
        // w0.y0_2, so swapping two of them would still compile but would wire, say, the password
        // holder where the email holder belongs.
        ResumeRefreshObserver resumeRefreshObserver = new ResumeRefreshObserver(
                this.$scope, this.$store, this.$repository, this.$navController, this.$route,
                this.$loggingIn$delegate, this.$auth$delegate, this.$workspaces, this.$tasks,
                this.$password$delegate, this.$error$delegate, this.$sort$delegate, this.$detailsEdit$delegate,
                this.$filtered$delegate, this.$deletingAccountName$delegate, this.$expandedTaskId$delegate,
                this.$email$delegate, this.$query$delegate, this.$status$delegate, this.$bootRequests$delegate,
                this.$workspaceRequests$delegate, this.$syncQueue);
        androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
        // The observer is attached through lifecycleOwner.g().a before anything is returned, so it
        // is already attached when the caller receives the result.
        lifecycleOwner.g().a(resumeRefreshObserver);
        // The returned b0.l2_2 carries this same owner and this same observer instance, which ties
        // the result to exactly the observer attached above and not to a new one.
        return new b0.l2_2(3, lifecycleOwner, resumeRefreshObserver);
    }
}
