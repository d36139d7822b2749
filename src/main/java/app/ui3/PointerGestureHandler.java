/*
 * Starts drag gesture detection on a pointer input scope and hands the events to two cooperating
 * handlers built from shared state. ViewportGestureHandler gets the scope holder, several state
 * holders, the threshold, a coroutine scope and a ContentResolver. TouchHitHandler gets the
 * threshold and many of the same state objects, along with further state, a CancellableSlot and a
 * StateCache. Because both handlers hold the same MutableState3 instances (hovered, dragging,
 * endState), the same FocusManager and the same scope, a write from one is seen by the other. The
 * result of detection is passed back through the coroutine protocol.
 */
package app.ui3;

import android.content.ContentResolver;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;
import app.compose.FocusManager;
import app.runtime.MutableState3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.gestures.DragGestures;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pointer.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final EditorState scope;
    public final MutableState3 hovered;
    public final FocusManager listState;
    public final MutableState3 dragging;
    /**
     * The same threshold is given to both handlers, but in a different argument position for each.
     */
    public final float threshold;
    public final MutableState3 startState;
    public final MutableState3 endState;
    public final MutableState3 dropState;
    public final CoroutineScope repository;
    public final ContentResolver contentResolver;
    public final MutableState3 pendingState;
    public final MutableState3 selectedState;
    public final EntryCache viewModel;
    public final MutableState3 dragState;
    public final MutableState3 swipeState;
    public final MutableState3 selected;
    public final MutableState3 hapticState;
    public final MutableState3 focusState;
    public final MutableState3 scrollState;
    public final StateCache navigator;
    public final MutableState3 uiState;
    public final MutableState3 overlayState;

    /**
     * Every argument is stored as is, and new handler objects are created from these fields each
     * time invoke runs.
     */
    public PointerGestureHandler(EditorState scope, MutableState3 hovered, FocusManager listState, MutableState3 dragging, float threshold, MutableState3 startState, MutableState3 endState, MutableState3 dropState, CoroutineScope repository, ContentResolver contentResolver, MutableState3 pendingState, MutableState3 selectedState, EntryCache viewModel, MutableState3 dragState, MutableState3 swipeState, MutableState3 selected, MutableState3 hapticState, MutableState3 focusState, MutableState3 scrollState, StateCache navigator, MutableState3 uiState, MutableState3 overlayState) {
        this.scope = scope;
        this.hovered = hovered;
        this.listState = listState;
        this.dragging = dragging;
        this.threshold = threshold;
        this.startState = startState;
        this.endState = endState;
        this.dropState = dropState;
        this.repository = repository;
        this.contentResolver = contentResolver;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.dragState = dragState;
        this.swipeState = swipeState;
        this.selected = selected;
        this.hapticState = hapticState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation completion) {
        // Each call to invoke builds both handlers afresh, so no handler-local state carries over
        // from one detection run to the next. The argument order differs between the two
        // constructors, so a change must follow each one's own order. The trailing 6 is forwarded
        // unchanged.
        Object result = DragGestures.detect(pointerInputScope, new ViewportGestureHandler(
                    this.scope,
                    this.hovered,
                    this.listState,
                    this.dragging,
                    this.threshold,
                    this.startState,
                    this.endState,
                    this.dropState,
                    this.repository,
                    this.contentResolver
                ), new TouchHitHandler(
                    this.threshold,
                    this.scope,
                    this.hovered,
                    this.endState,
                    this.listState,
                    this.dragging,
                    this.pendingState,
                    this.selectedState,
                    this.viewModel,
                    this.dragState,
                    this.swipeState,
                    this.selected,
                    this.hapticState,
                    this.focusState,
                    this.scrollState,
                    this.navigator,
                    this.uiState,
                    this.overlayState
                ), completion, 6);
        // If detection suspended, the suspend marker is returned so the caller waits for
        // resumption; any other completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
