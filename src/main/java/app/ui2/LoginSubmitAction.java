/*
 * Turns a login submission into a background task: i unpacks seven positional arguments, passes
 * the five strings to b5.k_2.e with short tags, and then hands them to a new LoginCoroutine. The
 * coroutine also receives every captured state holder, the navigator, analytics and prefs, and is
 * passed to j5.w_2.q together with scope. All fields are set once in the constructor and handed on
 * as the same objects, so the coroutine works on the holders the caller owns.
 */
package app.ui2;

import app.data.RxMindRepository;

import s0.s6;

public final class LoginSubmitAction implements kotlin.jvm.functions.Function7 {
    /**
     * scope is used twice: as the first argument of j5.w_2.q and again as an argument inside
     * LoginCoroutine.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RxMindRepository session;
    public final w0.y0_2 errorState;
    public final w0.y0_2 loadingState;
    public final w0.y0_2 sessionState;
    public final w0.f1_2 navigator;
    public final w0.y0_2 userState;
    public final w0.y0_2 passState;
    public final w0.y0_2 languageState;
    public final w0.y0_2 tsState;
    public final w0.y0_2 displayState;
    public final w0.y0_2 flagState;
    public final w0.y0_2 pendingState;
    public final w0.y0_2 retryState;
    public final w0.y0_2 resultState;
    public final w0.y0_2 timeoutState;
    public final w0.e1_2 dialogState;
    public final w0.y0_2 cacheState;
    public final w0.y0_2 progressState;
    public final w0.e1_2 busyState;
    public final w0.y0_2 callbackState;
    public final s6 analytics;
    public final TaskSelection prefs;

    /**
     * Each argument is stored unchanged. Many parameters share the type w0.y0_2, so swapping two
     * at the call site would still compile but would wire the wrong holder into the coroutine.
     */
    public LoginSubmitAction(kotlinx.coroutines.CoroutineScope scope, RxMindRepository session, w0.y0_2 errorState, w0.y0_2 loadingState,
            w0.y0_2 sessionState, w0.f1_2 navigator, w0.y0_2 userState, w0.y0_2 passState, w0.y0_2 languageState,
            w0.y0_2 tsState, w0.y0_2 displayState, w0.y0_2 flagState, w0.y0_2 pendingState, w0.y0_2 retryState,
            w0.y0_2 resultState, w0.y0_2 timeoutState, w0.e1_2 dialogState, w0.y0_2 cacheState,
            w0.y0_2 progressState, w0.e1_2 busyState, w0.y0_2 callbackState, s6 analytics, TaskSelection prefs) {
        this.scope = scope;
        this.session = session;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.userState = userState;
        this.passState = passState;
        this.languageState = languageState;
        this.tsState = tsState;
        this.displayState = displayState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.retryState = retryState;
        this.resultState = resultState;
        this.timeoutState = timeoutState;
        this.dialogState = dialogState;
        this.cacheState = cacheState;
        this.progressState = progressState;
        this.busyState = busyState;
        this.callbackState = callbackState;
        this.analytics = analytics;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object usernameArg, Object displayNameArg, Object passwordArg, Object rememberMeArg, Object languageArg, Object timestampArg, Object callbackArg) {
        // Arguments are read by position, not by their parameter names. The first is a Boolean
        // kept as rememberMe, the second to fourth are username, displayName and password, and the
        // fifth is a second Boolean. The last two are language and timestamp. A wrong runtime type
        // in any slot throws ClassCastException before anything is launched, and a null Boolean
        // throws NullPointerException when it is unboxed.
        boolean rememberMe = ((Boolean) usernameArg).booleanValue();
        String username = (String) displayNameArg;
        String displayName = (String) passwordArg;
        String password = (String) rememberMeArg;
        boolean remember = ((Boolean) languageArg).booleanValue();
        String language = (String) timestampArg;
        String timestamp = (String) callbackArg;
        // Every string is passed to b5.k_2.e with its own tag before the coroutine is built; the
        // two Booleans get no such call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "display");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "pass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "lan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestamp, "ts");
        // LoginCoroutine takes language and timestamp first, then the repository, then the two
        // Booleans in separate slots, so rememberMe and remember must stay in these positions. The
        // method returns o4.l_2.a as soon as j5.w_2.q returns, so no login result comes back
        // through i.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginCoroutine(language, timestamp, session, rememberMe, username, displayName, password, remember, errorState, loadingState, sessionState, navigator, userState, passState, languageState, tsState, displayState, flagState, pendingState, retryState, resultState, timeoutState, dialogState, cacheState, progressState, busyState, scope, callbackState, analytics, prefs, null));
        return kotlin.Unit.INSTANCE;
    }

}
