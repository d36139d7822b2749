/*
 * App lambdas that R8 merged under one shrunk name. Kind 3 (WorkspaceLayout): a click on a group
 * header collapses the group, or expands it when it was collapsed; the collapsed groups of the
 * current grouping are kept in memory and in the preferences (ChecklistComponents.persistSelection).
 */
package b0;

import app.ui3.ChecklistComponents;
import java.util.Set;

public class i0_2 implements kotlin.jvm.functions.Function1 {
    public final Set collapsedKeys;
    public final w0.y0_2 groupModeState;
    public final w0.y0_2 collapsedState;
    public final w0.y0_2 holderState;
    public final int kind;

    public i0_2(Set collapsedKeys, w0.y0_2 groupModeState, w0.y0_2 collapsedState, w0.y0_2 holderState, int kind) {
        this.collapsedKeys = collapsedKeys;
        this.groupModeState = groupModeState;
        this.collapsedState = collapsedState;
        this.holderState = holderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object groupKey) {
        Set updated = this.collapsedKeys.contains(groupKey) ? kotlin.collections.SetsKt.minus(this.collapsedKeys, groupKey)
                : kotlin.collections.SetsKt.plus(this.collapsedKeys, groupKey);
        ChecklistComponents.persistSelection(this.collapsedState, this.holderState, ChecklistComponents.getSelection(this.groupModeState), updated);
        return kotlin.Unit.INSTANCE;
    }
}
