/*
 * Restart of ChecklistComponents.DueDateField (the caller's variant 1): keeps the date and the
 * callback and composes the field again.
 */
package app.ui3;

public final class DueDateUpdate implements kotlin.jvm.functions.Function2 {
    public final String dueDate;
    public final kotlin.jvm.functions.Function1 onDateChange;
    public final int changed;
    public final int kind;

    public DueDateUpdate(String dueDate, kotlin.jvm.functions.Function1 onDateChange, int changed, int kind) {
        this.dueDate = dueDate;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        int flags = w0.b_2.B(this.changed | 1);
        ChecklistComponents.DueDateField(this.dueDate, this.onDateChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
