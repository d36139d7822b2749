/*
 * SelectionCoroutine's kind 1 under the name GraphControls launches it by: when the selected task is
 * off screen, the map pans to it (and a cleared selection closes the detail sheet).
 */
package app.ui3;

import kotlin.coroutines.Continuation;

public final class FocusSelectionEffect extends SelectionCoroutine {
    public FocusSelectionEffect(Long targetId, EditorState editor, w0.y0_2 selectionState, w0.y0_2 sourceState, w0.y0_2 dataState,
            w0.c1_2 scaleState, w0.y0_2 positionState, Continuation completion) {
        super(targetId, editor, selectionState, sourceState, dataState, scaleState, positionState, completion);
    }
}
