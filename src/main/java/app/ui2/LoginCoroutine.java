/*
 * The sign-in (or first-time setup) in the form the login form's submit action launches
 * (LoginSubmitAction): a suspend lambda that runs requestFlow from RequestFlow.kt with the two
 * server addresses, the setup flag, the user name, display name and password, the demo-data flag
 * and the root's holders, in the order that function takes them.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Everything requestFlow needs is captured when the object is built. invoke only adds the
 * continuation, so the same instance can be launched as a plain two-argument suspend lambda.
 */
public final class LoginCoroutine implements Function2<Object, Object, Object> {
    public final String lanUrl;
    public final String tsUrl;
    public final RxMindRepository repository;
    public final boolean isSetup;
    public final String username;
    public final String displayName;
    public final String password;
    public final boolean seedDemo;
    /**
     * The root's 22 state holders, kept in constructor order. invoke reads index i back with a
     * fixed cast for each slot, so the positions here and there must stay in step.
     */
    public final Object[] holders;

    /**
     * The holders arrive typed as Object, so no type is checked here. A holder of the wrong kind
     * only shows up as a ClassCastException inside invoke, once the coroutine runs.
     */
    public LoginCoroutine(String lanUrl, String tsUrl, RxMindRepository repository, boolean isSetup, String username,
            String displayName, String password, boolean seedDemo, Object busy, Object error, Object visible,
            Object lastSync, Object success, Object signedIn, Object snapshot, Object snapshotLoaded,
            Object selectedTaskId, Object collapsedProjects, Object collapsedSections, Object collapsedCategories,
            Object networkState, Object syncedOnce, Object pendingCount, Object conflict, Object hasUnsyncedChanges,
            Object syncRound, Object scope, Object unsentChangesCount, Object snackbarHost, Object jobs,
            Continuation completion) {
        this.lanUrl = lanUrl;
        this.tsUrl = tsUrl;
        this.repository = repository;
        this.isSetup = isSetup;
        this.username = username;
        this.displayName = displayName;
        this.password = password;
        this.seedDemo = seedDemo;
        // The order matters for the casts in invoke. lastSync at index 3 must be a
        // MutableLongState, and pendingCount at 14 and syncRound at 17 must be MutableIntState.
        // scope at 18 must be a CoroutineScope, snackbarHost at 20 a SnackbarHostState and jobs at
        // 21 a TaskSelection. Every other slot must be a MutableState.
        this.holders = new Object[] {busy, error, visible, lastSync, success, signedIn, snapshot, snapshotLoaded,
                selectedTaskId, collapsedProjects, collapsedSections, collapsedCategories, networkState, syncedOnce,
                pendingCount, conflict, hasUnsyncedChanges, syncRound, scope, unsentChangesCount, snackbarHost, jobs};
    }

    /**
     * requestFlow gets the root scope stored at h[18], not the coroutineScope argument this lambda
     * is invoked with.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Object[] h = holders;
        // Returns requestFlow's result as is, which may be the coroutine suspension marker when
        // requestFlow suspends. The continuation is passed last, after the 22 holders.
        return RequestFlowKt.requestFlow(lanUrl, tsUrl, repository, isSetup, username, displayName, password, seedDemo,
                (MutableState) h[0], (MutableState) h[1], (MutableState) h[2], (MutableLongState) h[3],
                (MutableState) h[4], (MutableState) h[5], (MutableState) h[6], (MutableState) h[7], (MutableState) h[8],
                (MutableState) h[9], (MutableState) h[10], (MutableState) h[11], (MutableState) h[12],
                (MutableState) h[13], (MutableIntState) h[14], (MutableState) h[15], (MutableState) h[16],
                (MutableIntState) h[17], (CoroutineScope) h[18], (MutableState) h[19], (SnackbarHostState) h[20],
                (TaskSelection) h[21], (Continuation) continuation);
    }
}
