/*
 * Restart of several composables with three arguments, chosen by the caller's variant: 5 composes
 * ChecklistComponents.GroupingOptions(group, onGroupChange, modifier) again, 6
 * ChecklistComponents.filterContent(snapshot, onDismiss, submit) (the new-item sheet), 7
 * ui.LayoutHelpers.IconActionButton(icon, description, onClick) and 8
 * SettingsScreens.showChangePasswordDialog(content, onDismiss, onSave).
 */
package e1;

import app.data.WorkspaceSnapshot;
import app.ui3.ChecklistComponents;
import app.ui3.GroupMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class e_2 implements Function2 {
    /**
     * The three Object fields carry a different type in each branch. For kind 5 they are group,
     * onGroupChange and modifier; for 6 snapshot, onDismiss and submit; for 7 icon, description
     * and onClick; otherwise content, onDismiss and onSave.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        int flags = w0.b_2.B(this.changed | 1);
        // The flags are worked out once, before the switch, so every branch gets the same value,
        // with bit 0 set.
        switch (this.kind) {
            case 5:
                ChecklistComponents.GroupingOptions((GroupMode) this.first, (Function1) this.second, (i1.r_2) this.third, composer, flags);
                break;
            case 6:
                // The third value must be a seven-argument function, the submit action of the
                // new-item sheet, or the cast throws.
                ChecklistComponents.filterContent((WorkspaceSnapshot) this.first, (Function0) this.second, (Function7) this.third, composer, flags);
                break;
            case 7:
                ui.LayoutHelpers.IconActionButton((v1.f_2) this.first, (String) this.second, (Function0) this.third, composer, flags);
                break;
            // Any kind other than 5, 6 or 7 ends up here, 8 included. The fields must then hold a
            // Function3 and two Function0 values, or the casts throw.
            default:
                app.ui3.SettingsScreens.showChangePasswordDialog((Function3) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
