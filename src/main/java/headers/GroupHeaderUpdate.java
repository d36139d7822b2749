/*
 * Restart of ChecklistComponents.renderGroupHeader: keeps its arguments and composes the header
 * again with them.
 */
package headers;

/**
 * Holds every argument of renderGroupHeader, so the header can be composed again with the same
 * item, count, collapsed state and toggle.
 */
public final class GroupHeaderUpdate implements kotlin.jvm.functions.Function2 {
    public final app.ui3.ListItemState item;
    /**
     * Handed on unchanged as the header's count. It is captured when this block is built and is
     * not read again from the item.
     */
    public final int count;
    /**
     * The collapsed flag as it stood when the block was built. A later change reaches the header
     * only through a new block.
     */
    public final boolean collapsed;
    public final kotlin.jvm.functions.Function0 onToggleCollapse;
    public final int changed;

    public GroupHeaderUpdate(app.ui3.ListItemState item, int count, boolean collapsed, kotlin.jvm.functions.Function0 onToggleCollapse, int changed) {
        this.item = item;
        this.count = count;
        this.collapsed = collapsed;
        this.onToggleCollapse = onToggleCollapse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // The second argument of invoke is ignored. A changed of 0 reaches renderGroupHeader as 1
        // after w0.b_2.B.
        int flags = w0.b_2.B(this.changed | 1);
        app.ui3.ChecklistComponents.renderGroupHeader(this.item, this.count, this.collapsed, this.onToggleCollapse, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
