/*
 * Produces a value on demand in one of two modes fixed by the constructor. Mode 0 snapshots the
 * editing states into an ItemDraft only while source reads true, and otherwise returns null. Mode
 * 1 pushes the states through GraphControls.updateAxisState, then GraphControls.markChanged, and
 * returns l_2.a.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.data.WorkItem;
import app.ota.StateGroupLambda;
import java.util.Set;
import kotlin.Unit;
import w0.e1_2;
import w0.o2_2;
import w0.y0_2;

public final class StateSupplier implements Function0 {
    /**
     * Fixed at 0 or 1 by the constructor; the casts of source, extra, setA and setB in a() depend
     * on it matching the constructor that stored them.
     */
    public final int variant;
    /**
     * Holds a Set state in mode 0 and an EditorState in mode 1.
     */
    public final Object extra;
    public final y0_2 extraState;
    public final y0_2 flagState;
    public final y0_2 nameState;
    public final Object source;
    public final y0_2 setA;
    public final y0_2 setB;
    public final y0_2 tagState;
    public final y0_2 detailState;
    public final y0_2 labelState;

    public StateSupplier(o2_2 source, y0_2 nameState, y0_2 labelState, y0_2 detailState, y0_2 tagState, y0_2 flagState, y0_2 extraState, y0_2 extra, y0_2 setA, y0_2 setB) {
        this.variant = 0;
        this.source = source;
        this.nameState = nameState;
        this.labelState = labelState;
        this.detailState = detailState;
        this.tagState = tagState;
        this.flagState = flagState;
        this.extraState = extraState;
        this.extra = extra;
        this.setA = setA;
        this.setB = setB;
    }

    public StateSupplier(y0_2 nameState, y0_2 labelState, y0_2 detailState, y0_2 tagState, y0_2 flagState, y0_2 extraState, StateCache source, EditorState extra, e1_2 setA, e1_2 setB) {
        this.variant = 1;
        this.nameState = nameState;
        this.labelState = labelState;
        this.detailState = detailState;
        this.tagState = tagState;
        this.flagState = flagState;
        this.extraState = extraState;
        this.source = source;
        this.extra = extra;
        this.setA = setA;
        this.setB = setB;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every state is read at call time and nothing is cached, so each draft reflects
                // the latest values.
                o2_2 visible = (o2_2) this.source;
                y0_2 extraSet = (y0_2) this.extra;
                b0.x2_2 syncKey = ChecklistComponents.cardShape;
                // Yields the current draft while visible, otherwise null.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    // The ItemDraft argument order puts the extra set before setA and setB.
                    return new ItemDraft((WorkItem) this.nameState.getValue(), (String) this.labelState.getValue(), (String) this.detailState.getValue(), (String) this.tagState.getValue(), (String) this.flagState.getValue(), (String) this.extraState.getValue(), (Set) extraSet.getValue(), (Set) this.setA.getValue(), (Set) this.setB.getValue());
                }
                return null;
            default:
                StateCache stateCache = (StateCache) this.source;
                EditorState editorState = (EditorState) this.extra;
                // updateAxisState runs before markChanged; the StateGroupLambda passed to it
                // captures the name, label, detail and tag states with 4.
                ui.LayoutHelpers.updateViewState(this.detailState, this.flagState, this.extraState, new StateGroupLambda(this.nameState, this.labelState, this.detailState, this.tagState, 4));
                ui.LayoutHelpers.markDirty(stateCache, editorState, (e1_2) this.setA, (e1_2) this.setB);
                break;
        }
        // Mode 1 breaks out of the switch to reach this return.
        return Unit.INSTANCE;
    }
}
