/*
 * Closes a dialog and hands a background job to a shared launcher. invoke first sets the dialog
 * state holder to null and then builds a CheckUpdateJob. The job gets the repository, every screen
 * state holder, the just-cleared dialog holder, the back stack and the user state.
 * AppScreensKt.launchWithError receives the job with the coroutine scope, snackbar host, error
 * reporter and a fixed message, so reporting a failure is left to that helper.
 */
package app.ui2;

import s0.s6;

/**
 * Holds references only; each invoke repeats the same steps and builds a new job, so two calls
 * hand two jobs to launchWithError.
 */
public final class ExitRetryAction implements kotlin.jvm.functions.Function0 {
    public final w0.y0_2 dialogState;
    public final app.data.RxMindRepository repository;
    public final w0.y0_2 tasksState;
    public final w0.y0_2 projectsState;
    public final w0.y0_2 peopleState;
    public final w0.y0_2 placesState;
    public final w0.e1_2 tabIndex;
    public final w0.y0_2 detailState;
    public final w0.y0_2 editorState;
    public final w0.y0_2 queryState;
    public final w0.y0_2 filterState;
    public final w0.y0_2 sortState;
    public final w0.y0_2 syncState;
    public final w0.y0_2 profileState;
    public final w0.y0_2 settingsState;
    public final w0.y0_2 relationsState;
    public final w0.y0_2 tagsState;
    public final w0.f1_2 expandedItems;
    public final w0.y0_2 loadingState;
    public final w0.y0_2 errorState;
    public final f1.d_2 backStack;
    public final w0.y0_2 userState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s6 snackbarHost;
    public final TaskSelection errorReporter;

    /**
     * Stores every argument as given, with no null checks; the instance shares these holders with
     * whatever screen created it.
     */
    public ExitRetryAction(w0.y0_2 dialogState, app.data.RxMindRepository repository, w0.y0_2 tasksState,
            w0.y0_2 projectsState, w0.y0_2 peopleState, w0.y0_2 placesState, w0.e1_2 tabIndex, w0.y0_2 detailState,
            w0.y0_2 editorState, w0.y0_2 queryState, w0.y0_2 filterState, w0.y0_2 sortState, w0.y0_2 syncState,
            w0.y0_2 profileState, w0.y0_2 settingsState, w0.y0_2 relationsState, w0.y0_2 tagsState,
            w0.f1_2 expandedItems, w0.y0_2 loadingState, w0.y0_2 errorState, f1.f_2 backStack, w0.y0_2 userState,
            kotlinx.coroutines.CoroutineScope scope, s6 snackbarHost, TaskSelection errorReporter) {
        this.dialogState = dialogState;
        this.repository = repository;
        this.tasksState = tasksState;
        this.projectsState = projectsState;
        this.peopleState = peopleState;
        this.placesState = placesState;
        this.tabIndex = tabIndex;
        this.detailState = detailState;
        this.editorState = editorState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.syncState = syncState;
        this.profileState = profileState;
        this.settingsState = settingsState;
        this.relationsState = relationsState;
        this.tagsState = tagsState;
        this.expandedItems = expandedItems;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.backStack = backStack;
        this.userState = userState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object invoke() {
        w0.y0_2 dialog = dialogState;
        // The dialog is cleared before the job is built or launched, so it closes whatever the
        // job's outcome, and the job still receives the same holder.
        dialog.setValue(null);
        CheckUpdateJob checkUpdateJob = new CheckUpdateJob(repository, tasksState, projectsState, peopleState,
                placesState, tabIndex, detailState, editorState, queryState, filterState, sortState, syncState,
                profileState, settingsState, relationsState, tagsState, expandedItems, loadingState, errorState, dialog,
                backStack, userState, null);
        // The fixed message goes to launchWithError together with the snackbar host and error
        // reporter; invoke returns Unit right after handing the job off.
        AppScreensKt.launchGuarded(scope, snackbarHost, errorReporter, "Çıkış yapılamadı. Lütfen yeniden deneyin.",
                checkUpdateJob);
        return kotlin.Unit.INSTANCE;
    }
}
