/*
 * Restart of ChecklistComponents.showActionButton (the smart-view chip row, the caller's variant
 * 1): keeps its arguments and composes the row again.
 */
package e1;

/**
 * Keeps each argument of showActionButton in a field, so that invoke can compose the chip row
 * again without its caller.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final app.data.TaskFilter selectedFilter;
    public final app.ui3.ViewCounts counts;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final i1.r_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * The argument order differs from the order of the call in invoke: changed and kind come last
     * here, and the composer is added in between.
     */
    public d_2(app.data.TaskFilter selectedFilter, app.ui3.ViewCounts counts, kotlin.jvm.functions.Function1 onSelect, i1.r_2 modifier, int changed, int kind) {
        this.selectedFilter = selectedFilter;
        this.counts = counts;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        // For example, a stored changed of 2 becomes 3 before w0.b_2.B. The second argument of
        // invoke is not read.
        int flags = w0.b_2.B(this.changed | 1);
        app.ui3.ChecklistComponents.showActionButton(this.selectedFilter, this.counts, this.onSelect, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
