/*
 * App lambdas that R8 merged under one shrunk name, chosen by kind:
 *  7: removes a filter chip (a ListItemData of the list's active filters) through the toggle
 *     callback of its kind (project, contact, place);
 *  9: the smart-view chip row's items: one TaskFilterTabs chip per TaskFilter;
 * 13: the result of a password change: clears the busy flag, then closes the dialog on success
 *     (null) or shows the error text.
 * Built from a drag node, its state, job and pointer scope it is the start handler of a Compose
 * foundation drag gesture (app.ota.ComposeSuspendLambda variant 5), which only keeps the four.
 */
package b0;

import app.data.TaskFilter;
import app.ui3.EntityKind;
import app.ui3.ListItemData;
import app.ui3.TaskFilterTabs;
import app.ui3.ViewCounts;

public class g0_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object node;
    public final Object state;
    public final kotlinx.coroutines.Job job;
    public final Object scope;

    public g0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.node = null;
        this.state = null;
        this.job = null;
        this.scope = null;
    }

    public g0_2(Object node, Object state, kotlinx.coroutines.Job job, Object scope) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
        this.node = node;
        this.state = state;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7: {
                ListItemData chip = (ListItemData) value;
                Object toggle = chip.kind == EntityKind.PROJECT ? this.first : chip.kind == EntityKind.CONTACT ? this.second : this.third;
                ((kotlin.jvm.functions.Function1) toggle).invoke(Long.valueOf(chip.id));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v.j_2 scope = (v.j_2) value;
                kotlin.enums.EnumEntries filters = TaskFilter.getEntries();
                scope.p(filters.size(), null, null, new e1.i_2(-1581279871,
                        new TaskFilterTabs(filters, (ViewCounts) this.first, (TaskFilter) this.second, (kotlin.jvm.functions.Function1) this.third), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String error = (String) value;
                ((w0.y0_2) this.second).setValue(Boolean.FALSE);
                if (error == null) {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                } else {
                    ((w0.y0_2) this.third).setValue(error);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
