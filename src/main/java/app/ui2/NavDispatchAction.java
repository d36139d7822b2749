/*
 * Sends one incoming value to a state update chosen by mode. Modes 0 and 1, set through the
 * repository constructor, treat the value as a WorkspaceSnapshot and pass it, with the repository
 * and six holders, to UpdateUtils.applySyncState. Mode 2, fixed by the other constructor, treats
 * the value as a LayoutMode and wraps it in LocationSemantics. It then updates three holders
 * through GraphControls.updateAxisState and calls GraphControls.markChanged.
 */
package app.ui2;

import app.ui3.EditorState;
import app.ui3.GraphControls;
import app.ui3.LayoutMode;
import app.ui3.LocationSemantics;
import app.ui3.StateCache;
import app.data.RxMindRepository;
import app.data.WorkspaceSnapshot;

public final class NavDispatchAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * payload and target are typed Object because their meaning depends on mode: the repository
     * and hint holder for modes 0 and 1, and the StateCache and EditorState for mode 2.
     */
    public final Object payload;
    public final w0.y0_2 errorState;
    public final w0.y0_2 loadingState;
    public final w0.y0_2 sessionState;
    public final Object target;
    public final w0.y0_2 navState;
    public final w0.y0_2 retryState;

    public NavDispatchAction(w0.y0_2 errorState, w0.y0_2 loadingState, w0.y0_2 sessionState, StateCache graphState, EditorState editorState, w0.e1_2 versionState, w0.e1_2 dirtyState) {
        // Mode 2 sends f to the default branch, which casts navState and retryState back to
        // w0.e1_2, so these fields must hold the version and dirty holders given here.
        mode = 2;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.sessionState = sessionState;
        payload = graphState;
        target = editorState;
        navState = versionState;
        retryState = dirtyState;
    }

    /**
     * modeValue is not checked. Any value other than 0 or 1 also reaches the default branch, which
     * casts payload to StateCache and would fail on a repository.
     */
    public NavDispatchAction(RxMindRepository repository, w0.y0_2 errorState, w0.y0_2 loadingState, w0.y0_2 sessionState, w0.y0_2 hintState, w0.y0_2 navState, w0.y0_2 retryState, int modeValue) {
        mode = modeValue;
        payload = repository;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.sessionState = sessionState;
        target = hintState;
        this.navState = navState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object responseArg) {
        switch (mode) {
            case 0: {
                RxMindRepository repo = (RxMindRepository) payload;
                w0.y0_2 hint = (w0.y0_2) target;
                w0.y0_2 rev = retryState;
                WorkspaceSnapshot resp = (WorkspaceSnapshot) responseArg;
                AppScreensKt.applySnapshot(repo, errorState, loadingState, sessionState, hint, navState, rev, resp);
                break;
            }
            // Mode 1 runs exactly the same steps as mode 0.
            case 1: {
                RxMindRepository repo = (RxMindRepository) payload;
                w0.y0_2 hint = (w0.y0_2) target;
                w0.y0_2 rev = retryState;
                WorkspaceSnapshot resp = (WorkspaceSnapshot) responseArg;
                AppScreensKt.applySnapshot(repo, errorState, loadingState, sessionState, hint, navState, rev, resp);
                break;
            }

            default: {
                StateCache cache = (StateCache) payload;
                EditorState editor = (EditorState) target;
                w0.e1_2 versionState = (w0.e1_2) navState;
                w0.e1_2 dirtyState = (w0.e1_2) retryState;
                LayoutMode layoutMode = (LayoutMode) responseArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutMode, "it");
                // Each call builds a fresh LocationSemantics from the received layoutMode and the
                // fixed argument 1.
                LocationSemantics semantics = new LocationSemantics(layoutMode, 1);
                // The three holders passed here are the errorState, loadingState and sessionState
                // fields, which the first constructor fills just as the second does.
                GraphControls.updateAxisState(errorState, loadingState, sessionState, semantics);
                GraphControls.markChanged(cache, editor, versionState, dirtyState);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
