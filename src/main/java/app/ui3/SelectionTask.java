/*
 * "Fold all" of the grouped task list (kind 2, WorkspaceLayout): adds the key of every shown group
 * to the collapsed keys of the current group mode and stores the set through
 * ChecklistComponents.persistSelection, as ResetStatesTask does for "unfold all". Keys of groups
 * that are not shown now stay collapsed.
 */
package app.ui3;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SelectionTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List groups;
    public final Set collapsedKeys;
    public final w0.y0_2 groupModeState;
    public final w0.y0_2 collapsedState;
    public final w0.y0_2 holderState;

    public SelectionTask(List groups, Set collapsedKeys, w0.y0_2 groupModeState, w0.y0_2 collapsedState, w0.y0_2 holderState, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.collapsedKeys = collapsedKeys;
        this.groupModeState = groupModeState;
        this.collapsedState = collapsedState;
        this.holderState = holderState;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet keys = new LinkedHashSet(this.collapsedKeys);
        for (Object group : this.groups) {
            keys.add(((ItemGroup) group).key);
        }
        ChecklistComponents.persistSelection(this.collapsedState, (w0.o2_2) this.holderState, (GroupMode) this.groupModeState.getValue(), keys);
        return kotlin.Unit.INSTANCE;
    }
}
