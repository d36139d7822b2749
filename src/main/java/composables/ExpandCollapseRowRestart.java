/*
 * Restart of ChecklistComponents.ExpandCollapseRow: keeps its arguments and composes the row
 * again with them.
 */
package composables;

public final class ExpandCollapseRowRestart implements kotlin.jvm.functions.Function2 {
    public final app.ui3.GroupMode kind;
    public final boolean collapsed;
    public final kotlin.jvm.functions.Function0 onCollapseAll;
    public final kotlin.jvm.functions.Function0 onExpandAll;
    public final int changed;

    public ExpandCollapseRowRestart(app.ui3.GroupMode kind, boolean collapsed, kotlin.jvm.functions.Function0 onCollapseAll, kotlin.jvm.functions.Function0 onExpandAll, int changed) {
        this.kind = kind;
        this.collapsed = collapsed;
        this.onCollapseAll = onCollapseAll;
        this.onExpandAll = onExpandAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        int flags = w0.b_2.B(this.changed | 1);
        app.ui3.ChecklistComponents.ExpandCollapseRow(this.kind, this.collapsed, this.onCollapseAll, this.onExpandAll, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
