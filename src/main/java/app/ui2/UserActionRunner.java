/*
 * Holds the navigator, repository, coroutine scope, context holder and a long list of shared state
 * holders, and forwards all of them to AppScreensKt.retrySyncIfNeeded each time a() is called,
 * always with SyncTrigger.USER. The constructor only stores references and reads nothing, so each
 * call passes the holders themselves and the callee sees whatever they contain at that moment. The
 * mode chosen at construction affects only the final boolean argument of that call.
 */
package app.ui2;

import app.data.RxMindRepository;
import app.data.SyncTrigger;

import s0.s6;

// Callback that runs a user-triggered sync; mode 1 passes false as the final flag, other modes pass true.
public final class UserActionRunner implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch in a(): 1 sends false as the last argument, while 0 and any other value,
     * for example 7 or -1, fall to the default branch and send true.
     */
    public final int mode;

    /**
     * Parameters are stored in the same order in which a() later passes the fields to
     * retrySyncIfNeeded. Adding or moving a holder therefore means changing the constructor, the
     * fields and both calls in a() the same way.
     */
    public UserActionRunner(TaskSelection taskSelection, w0.y0_2 mutableState3, RxMindRepository repository,
                            w0.y0_2 mutableState32, w0.f1_2 mutableState, w0.y0_2 mutableState33,
                            w0.y0_2 mutableState34, w0.y0_2 mutableState35, w0.y0_2 mutableState36,
                            w0.y0_2 mutableState37, w0.y0_2 mutableState38, w0.y0_2 mutableState39,
                            w0.y0_2 mutableState310, w0.e1_2 intState, w0.y0_2 mutableState311,
                            w0.y0_2 mutableState312, w0.e1_2 intState2, kotlinx.coroutines.CoroutineScope coroutineScope,
                            w0.y0_2 mutableState313, w0.y0_2 mutableState314, w0.y0_2 mutableState315,
                            s6 contextCache, int mode) {
        this.mode = mode;
        this.navigator = taskSelection;
        this.titleState = mutableState3;
        this.session = repository;
        this.subtitleState = mutableState32;
        this.listState = mutableState;
        this.sortState = mutableState33;
        this.filterState = mutableState34;
        this.searchState = mutableState35;
        this.selectionState = mutableState36;
        this.loadingState = mutableState37;
        this.errorState = mutableState38;
        this.pendingState = mutableState39;
        this.countState = mutableState310;
        this.pageIndex = intState;
        this.dateState = mutableState311;
        this.timeState = mutableState312;
        this.scrollIndex = intState2;
        this.scope = coroutineScope;
        this.flagState = mutableState313;
        this.noteState = mutableState314;
        this.tagState = mutableState315;
        this.contextHolder = contextCache;
    }

    public final TaskSelection navigator;
    public final w0.y0_2 titleState;
    public final RxMindRepository session;
    public final w0.y0_2 subtitleState;
    public final w0.f1_2 listState;
    public final w0.y0_2 sortState;
    public final w0.y0_2 filterState;
    public final w0.y0_2 searchState;
    public final w0.y0_2 selectionState;
    public final w0.y0_2 loadingState;
    public final w0.y0_2 errorState;
    public final w0.y0_2 pendingState;
    public final w0.y0_2 countState;
    public final w0.e1_2 pageIndex;
    public final w0.y0_2 dateState;
    public final w0.y0_2 timeState;
    public final w0.e1_2 scrollIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 flagState;
    public final w0.y0_2 noteState;
    public final w0.y0_2 tagState;
    public final s6 contextHolder;

    @Override
    public final Object invoke() {
        // Both branches build an identical argument list and differ only in the final flag. Both
        // return o4.l_2.a, so the caller always gets the same value back whatever the mode.
        switch (mode) {
            case 1: {
                // The trigger is fixed to USER in both branches, so this callback never reports
                // any other sync source.
                SyncTrigger syncTrigger = SyncTrigger.USER;
                AppScreensKt.retrySyncIfNeeded(navigator, titleState, session, subtitleState, listState, sortState,
                        filterState, searchState, selectionState, loadingState, errorState, pendingState, countState, pageIndex, dateState,
                        timeState, scrollIndex, scope, flagState, noteState, tagState, contextHolder, syncTrigger, false);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
            default: {
                SyncTrigger syncTrigger = SyncTrigger.USER;
                AppScreensKt.retrySyncIfNeeded(navigator, titleState, session, subtitleState, listState, sortState,
                        filterState, searchState, selectionState, loadingState, errorState, pendingState, countState, pageIndex, dateState,
                        timeState, scrollIndex, scope, flagState, noteState, tagState, contextHolder, syncTrigger, true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
