/*
 * Runs a no-argument action chosen by mode and returns o4.l_2.a. Modes 0 and 1 write the same
 * p4.u_2.d value into all three holders. Any other mode reads the first holder as a GroupMode and
 * passes the other two holders, that group and p4.u_2.d to ChecklistComponents.persistSelection.
 */
package app.ui2;

import app.ui3.ChecklistComponents;
import app.ui3.GroupMode;
import w0.y0_2;

public final class ResetStatesTask implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in a(): 0 and 1 do identical work, and every other value takes the persist
     * path.
     */
    public final int mode;
    public final y0_2 first;
    public final y0_2 second;
    public final y0_2 third;

    public ResetStatesTask(y0_2 first, y0_2 second, y0_2 third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                    y0_2 state = this.first;
                    kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
                    state.setValue(empty);
                    second.setValue(empty);
                    third.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: {
                    y0_2 state = this.first;
                    kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
                    state.setValue(empty);
                    second.setValue(empty);
                    third.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
            default: {
                    // The cast below throws ClassCastException if, at call time, the first holder
                    // holds a non-null value that is not a GroupMode.
                    Object group = this.first.getValue();
                    kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
                    ChecklistComponents.persistSelection(second, third, (GroupMode) group, empty);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
