/*
 * A tap on the mind map (the pointer handler's tap callback; the argument is the tap point in pixels).
 * The point is taken back through the pan and zoom into the scene and tested against the nodes, the
 * topmost first: a fold badge folds or unfolds its node; the status ring of a task row marks the task
 * done or open; elsewhere on a task row the task is selected (waiting for the discard confirmation
 * while the shown task has unsaved edits); a branch card folds or unfolds its branch; a tap on empty
 * map clears the selection the same way.
 */
package app.ui3;

import java.util.List;

import app.compose.FocusManager;
import app.runtime.MutableState3;
import mindmap.ActionItem;

public final class TouchHitHandler implements kotlin.jvm.functions.Function1 {
    public final float density;
    public final EditorState editor;
    public final MutableState3 highlightState;
    public final MutableState3 graphState;
    public final FocusManager scaleState;
    public final MutableState3 offsetState;
    public final MutableState3 pendingCloseState;
    public final MutableState3 selectedIdState;
    public final EntryCache drafts;
    public final MutableState3 onSelectItemState;
    public final MutableState3 pendingConfirmState;
    public final MutableState3 axisViewsState;
    public final MutableState3 groupKindState;
    public final MutableState3 snapshotState;
    public final MutableState3 resolverState;
    public final StateCache cache;
    public final MutableState3 prefsState;
    public final MutableState3 onToggleDoneState;

    public TouchHitHandler(float density, EditorState editor, MutableState3 highlightState, MutableState3 graphState, FocusManager scaleState,
            MutableState3 offsetState, MutableState3 pendingCloseState, MutableState3 selectedIdState, EntryCache drafts,
            MutableState3 onSelectItemState, MutableState3 pendingConfirmState, MutableState3 axisViewsState, MutableState3 groupKindState,
            MutableState3 snapshotState, MutableState3 resolverState, StateCache cache, MutableState3 prefsState, MutableState3 onToggleDoneState) {
        this.density = density;
        this.editor = editor;
        this.highlightState = highlightState;
        this.graphState = graphState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.pendingCloseState = pendingCloseState;
        this.selectedIdState = selectedIdState;
        this.drafts = drafts;
        this.onSelectItemState = onSelectItemState;
        this.pendingConfirmState = pendingConfirmState;
        this.axisViewsState = axisViewsState;
        this.groupKindState = groupKindState;
        this.snapshotState = snapshotState;
        this.resolverState = resolverState;
        this.cache = cache;
        this.prefsState = prefsState;
        this.onToggleDoneState = onToggleDoneState;
    }

    @Override
    public final Object invoke(Object tap) {
        long point = tap instanceof Long ? (Long) tap : ((androidx.compose.ui.geometry.Offset) tap).packedValue;
        double zoom = scaleState.g() > 0.0 ? scaleState.g() : 1.0;
        long pan = ui.LayoutHelpers.readOffset(offsetState);
        // The tap in scene pixels (layout units times density), before zoom and pan.
        float x = (float) ((Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat((int) (pan >> 32))) / zoom);
        float y = (float) ((Float.intBitsToFloat((int) (point & 0xffffffffL)) - Float.intBitsToFloat((int) (pan & 0xffffffffL))) / zoom);
        TreeLayout graph = (TreeLayout) graphState.getValue();
        List items = graph.items;
        float badgeReach = 12.0f * density;
        for (int i = items.size() - 1; i >= 0; i--) {
            ActionItem item = (ActionItem) items.get(i);
            if (item.badgeOffset != null && item.hasChildren()) {
                long badge = item.badgeOffset.a;
                float dx = Float.intBitsToFloat((int) (badge >> 32)) - x;
                float dy = Float.intBitsToFloat((int) (badge & 0xffffffffL)) - y;
                if (dx * dx + dy * dy <= badgeReach * badgeReach) {
                    fold(item);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        for (int i = items.size() - 1; i >= 0; i--) {
            ActionItem item = (ActionItem) items.get(i);
            o1.d_2 rect = item.rect;
            if (x < rect.a || x > rect.c || y < rect.b_3 || y > rect.d) {
                continue;
            }
            if (item.workItem != null) {
                // The status ring sits 18 units (15 on compact rows) in from the left edge, radius 8 (6).
                boolean compact = item.kind == TreeNodeType.SUB;
                double ringX = (item.bounds.left() + (compact ? 15.0 : 18.0)) * density;
                double ringY = item.bounds.centerY * density;
                double reach = (compact ? 6.0 : 8.0) * 1.5 * density;
                if ((x - ringX) * (x - ringX) + (y - ringY) * (y - ringY) <= reach * reach) {
                    ((kotlin.jvm.functions.Function1) onToggleDoneState.getValue()).invoke(item.workItem.id);
                } else {
                    select(item.workItem.id);
                }
            } else if (item.kind == TreeNodeType.BRANCH) {
                fold(item);
            }
            return kotlin.Unit.INSTANCE;
        }
        select(null);
        return kotlin.Unit.INSTANCE;
    }

    private void fold(ActionItem item) {
        ui.LayoutHelpers.toggleSelection(editor, highlightState, axisViewsState, groupKindState, snapshotState, resolverState, graphState, cache,
                scaleState, offsetState, prefsState, item.id, item.collapseKey);
    }

    private void select(Long id) {
        LayoutHelpers.handleChange(pendingCloseState, selectedIdState, drafts, onSelectItemState, pendingConfirmState, id);
    }
}
