/*
 * On a() it always clears resetState. Then, only when busyFlag is false, it sets busyFlag to true
 * and passes a new QuickTagStore to AppScreensKt.launchWithError, together with the scope, prefs,
 * navigator and a fixed message string. busyFlag works as a guard: while it is true, further calls
 * only clear resetState and launch nothing. The store is given the same holders this action
 * received, including busyFlag itself.
 */
package app.ui2;

import app.data.RxMindRepository;

import s0.s6;

// Clears the first flag and, unless already busy, launches the sign-out job with an error message for failure.
public final class SaveAction implements kotlin.jvm.functions.Function0 {

    /**
     * Written false on every call, whether or not a job is launched.
     */
    public final w0.y0_2 resetState;
    /**
     * Guards against a second launch; a() only ever writes true to it, never false.
     */
    public final w0.y0_2 busyFlag;
    public final RxMindRepository session;
    public final w0.y0_2 titleState;
    public final w0.y0_2 subtitleState;
    public final w0.y0_2 listState;
    public final w0.y0_2 sortState;
    public final w0.y0_2 filterState;
    public final w0.y0_2 searchState;
    public final w0.y0_2 selectionState;
    public final w0.y0_2 loadingState;
    public final w0.e1_2 errorState;
    public final w0.y0_2 pendingState;
    public final w0.y0_2 countState;
    public final w0.e1_2 pageIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 timeState;
    public final w0.y0_2 scrollIndex;
    public final w0.y0_2 dateState;
    public final w0.y0_2 flagState;
    public final s6 prefs;
    public final TaskSelection navigator;
    public final w0.y0_2 tagState;
    public final w0.y0_2 noteState;
    public final w0.y0_2 labelState;
    public final w0.y0_2 badgeState;
    public final w0.f1_2 layoutState;
    public final f1.d_2 launchScope;

    /**
     * Parameters are stored unchanged. From titleState through launchScope, their order matches
     * the arguments QuickTagStore receives in a() after the repository and the code 0.
     */
    public SaveAction(w0.y0_2 resetState, w0.y0_2 busyFlag, RxMindRepository session, w0.y0_2 titleState,
                      w0.y0_2 subtitleState, w0.y0_2 listState, w0.y0_2 sortState,
                      w0.y0_2 filterState, w0.y0_2 searchState, w0.y0_2 selectionState,
                      w0.y0_2 loadingState, w0.e1_2 errorState, w0.y0_2 pendingState,
                      w0.y0_2 countState, w0.e1_2 pageIndex, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 timeState,
                      w0.y0_2 scrollIndex, w0.y0_2 dateState, w0.y0_2 flagState, s6 prefs,
                      TaskSelection navigator, w0.y0_2 tagState, w0.y0_2 noteState,
                      w0.y0_2 labelState, w0.y0_2 badgeState, w0.f1_2 layoutState,
                      f1.d_2 launchScope) {
        this.resetState = resetState;
        this.busyFlag = busyFlag;
        this.session = session;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.listState = listState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.countState = countState;
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.timeState = timeState;
        this.scrollIndex = scrollIndex;
        this.dateState = dateState;
        this.flagState = flagState;
        this.prefs = prefs;
        this.navigator = navigator;
        this.tagState = tagState;
        this.noteState = noteState;
        this.labelState = labelState;
        this.badgeState = badgeState;
        this.layoutState = layoutState;
        this.launchScope = launchScope;
    }

    @Override
    public final Object invoke() {
        resetState.setValue(Boolean.FALSE);
        // Example: the first call, with busyFlag false, launches a job; a second call before
        // anything clears busyFlag only resets resetState.
        if (!((Boolean) busyFlag.getValue())) {
            busyFlag.setValue(Boolean.TRUE);
            RxMindRepository repo = session;
            // A new store is built for every launch, with 0 as its second argument and null as its
            // last; busyFlag is passed just before that null.
            QuickTagStore store = new QuickTagStore(repo, 0, titleState, subtitleState, listState, sortState, filterState,
                    searchState, selectionState, loadingState, errorState, pendingState, countState, pageIndex, scope, timeState,
                    scrollIndex, dateState, flagState, prefs, navigator, tagState, noteState, labelState, badgeState, layoutState, launchScope,
                    busyFlag, null);
            // scope, prefs and navigator reach launchWithError directly and also sit inside the
            // store built above.
            AppScreensKt.launchGuarded(scope, prefs, navigator, "\u00C7\u0131k\u0131\u015F yap\u0131lamad\u0131. L\u00FCtfen yeniden deneyin.", store);
        }
        return kotlin.Unit.INSTANCE;
    }
}
