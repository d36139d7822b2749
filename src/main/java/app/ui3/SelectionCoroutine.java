/*
 * Coroutine bodies that reconcile selection state, with kind fixed by which constructor built the
 * object. Kind 0 reacts to a PaneLayout: when expanded it clears the selection and may restore a
 * remembered id, and otherwise it keeps a selected id only if the EntryCache still finds it. Kind
 * 1 moves a canvas offset so that the target item's bounds come into view. invoke copies the
 * object through create and runs invokeSuspend once; neither branch suspends, so all the work
 * finishes inside that call.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class SelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * primary and secondary hold the PaneLayout and EntryCache for kind 0, and the target id and
     * EditorState for kind 1.
     */
    public final Object primary;
    public final Object secondary;
    public final w0.y0_2 selectionState;
    public final w0.y0_2 sourceState;
    public final w0.y0_2 dataState;
    /**
     * Holds a Function1 state in kind 0 but the scale state in kind 1; the two constructors fill
     * it from different argument positions.
     */
    public final w0.y0_2 handlerState;
    public final w0.y0_2 positionState;

    public SelectionCoroutine(PaneLayout layout, EntryCache cache, w0.y0_2 selectionState, w0.y0_2 sourceState, w0.y0_2 dataState, w0.y0_2 positionState, w0.y0_2 handlerState, Continuation completion) {
        super(2, completion);
        kind = 0;
        primary = layout;
        secondary = cache;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
        this.dataState = dataState;
        this.positionState = positionState;
        this.handlerState = handlerState;
    }

    public SelectionCoroutine(Long targetId, EditorState editor, w0.y0_2 selectionState, w0.y0_2 sourceState, w0.y0_2 dataState, w0.c1_2 scaleState, w0.y0_2 positionState, Continuation completion) {
        super(2, completion);
        kind = 1;
        primary = targetId;
        secondary = editor;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
        this.dataState = dataState;
        handlerState = scaleState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    // create returns a fresh copy bound to the new completion. The captured states
                    // are therefore shared between copies, while each run has its own
                    // continuation.
                    SelectionCoroutine coroutine = (SelectionCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SelectionCoroutine coroutine = (SelectionCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    PaneLayout layout = (PaneLayout) this.primary;
                    EntryCache cache = (EntryCache) this.secondary;
                    w0.y0_2 position = positionState;
                    w0.y0_2 handler = this.handlerState;
                    return new SelectionCoroutine(layout, cache, selectionState, sourceState, dataState, position, handler, completion);
                }
            default:
                {
                    Long targetId = (Long) this.primary;
                    EditorState editor = (EditorState) this.secondary;
                    w0.c1_2 scale = (w0.c1_2) this.handlerState;
                    w0.y0_2 position = positionState;
                    return new SelectionCoroutine(targetId, editor, selectionState, sourceState, dataState, scale, position, completion);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        w0.o2_2 handlerState = this.handlerState;
        w0.o2_2 dataState = this.dataState;
        w0.y0_2 selectionState = this.selectionState;
        Object primary = this.primary;
        Unit unit = Unit.INSTANCE;
        w0.o2_2 sourceState = this.sourceState;
        w0.y0_2 positionState = this.positionState;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows if the resumption result carries a failure.
                ResultKt.throwOnFailure(result);
                if (((PaneLayout) primary).isExpanded()) {
                    b0.x2_2 cardShape = ChecklistComponents.cardShape;
                    selectionState.setValue(null);
                    Long value = (Long) sourceState.getValue();
                    // Example for the expanded layout: data null and source 7 set the position to
                    // 7 and pass 7 to the handler. A non-null data value leaves both the position
                    // and the handler untouched.
                    if ((Long) dataState.getValue() == null && value != null) {
                        positionState.setValue(value);
                        ((Function1) handlerState.getValue()).invoke(value);
                    }
                } else {
                    b0.x2_2 cardShape = ChecklistComponents.cardShape;
                    Long value = (Long) dataState.getValue();
                    // The data id is kept as the selection only when findKey returns non-null for
                    // it. Otherwise, when the remembered position equals that id, the handler
                    // receives null.
                    if (value != null && ((EntryCache) secondary).findKey(value) != null) {
                        selectionState.setValue(value);
                    } else {
                        Long previous = (Long) positionState.getValue();
                        if (previous != null) {
                            long longValue = previous;
                            if (value != null && value.longValue() == longValue) {
                                ((Function1) handlerState.getValue()).invoke(null);
                            }
                        }
                    }
                    // Runs on both paths of the non-expanded branch, so the remembered position
                    // never survives it.
                    positionState.setValue(null);
                }
                return unit;
            default:
                {
                    EditorState editor = (EditorState) secondary;
                    ResultKt.throwOnFailure(result);
                    Long targetId = (Long) primary;
                    // A null target only sets the selection state to false; nothing is measured or
                    // moved.
                    if (targetId == null) {
                        GraphControls.setBooleanState(selectionState, false);
                    } else {
                        float compactWidth = GraphControls.COMPACT_WIDTH;
                        // The size is packed with width in the high 32 bits and height in the low
                        // 32, each read as an int and then widened to float.
                        float width = (int) (((e3.l_2) sourceState.getValue()).a >> 32);
                        float height = (int) (((e3.l_2) sourceState.getValue()).a & 0xffffffffL);
                        List list = (List) ((ProjectData) dataState.getValue()).getHighlights().get(targetId);
                        if (list != null) {
                            SettingsItem first = (SettingsItem) kotlin.collections.CollectionsKt.firstOrNull(list);
                            if (first != null) {
                                o1.d_2 position = first.bounds;
                                // A zero or negative size stops here, so no offset is changed
                                // before a size is known.
                                if (!(width <= 0.0f) && !(height <= 0.0f)) {
                                    float scale = (float) ((w0.c1_2) handlerState).g();
                                    long offset = GraphControls.getOffset(positionState);
                                    // Each axis of the target is the offset plus the bounds times
                                    // the scale, repacked as float bits. For example, offset
                                    // (0,0), scale 2 and bounds (600,100) give a target of
                                    // (1200,200).
                                    float scaledX = Float.intBitsToFloat((int) (position.a() >> 32)) * scale;
                                    float targetX = Float.intBitsToFloat((int) (offset >> 32)) + scaledX;
                                    float scaledY = Float.intBitsToFloat((int) (position.a() & 0xffffffffL)) * scale;
                                    float targetY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + scaledY;
                                    long target = (long) Float.floatToRawIntBits(targetX) << 32 | (Float.floatToRawIntBits(targetY) & 0xffffffffL);
                                    // already visible: nothing to scroll
                                    if (!(Float.intBitsToFloat((int) (target >> 32)) < 0.0f) && !(Float.intBitsToFloat((int) (target >> 32)) > width) && !(Float.intBitsToFloat((int) (target & 0xffffffffL)) < 0.0f) && !(Float.intBitsToFloat((int) (target & 0xffffffffL)) > height)) {
                                        return unit;
                                    }
                                    // With width 1000 and height 800, the target x of 1200 lies
                                    // outside. So the editor's active task is cancelled, and a new
                                    // offset is derived from the current offset, the centre
                                    // (500,400) and the target.
                                    GraphControls.cancelActiveTask(editor);
                                    GraphControls.setOffset(positionState, o1.b_2.i(offset, o1.b_2.h((long) Float.floatToRawIntBits(width / 2.0f) << 32 | (Float.floatToRawIntBits(height / 2.0f) & 0xffffffffL), target)));
                                    // isActive is set only after the offset is written. startTime
                                    // receives the packed size value read from sourceState.
                                    editor.isActive = true;
                                    editor.startTime = ((e3.l_2) sourceState.getValue()).a;
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
