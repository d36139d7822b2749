/*
 * Restart of ChecklistComponents.renderItemIcon (the caller's variant 11): keeps the item and
 * composes the icon again.
 */
package callbacks;

/**
 * Runs as a two-argument function whose first argument is the composer; the second argument is
 * never read, so all recomposition input comes from the fields captured here.
 */
public final class ItemIconUpdate implements kotlin.jvm.functions.Function2 {
    /**
     * The caller's change flags at the time this block was built; invoke sets bit 0 before handing
     * them on.
     */
    public final int changed;
    public final int kind;
    public final app.ui3.ListItemState item;

    public ItemIconUpdate(int changed, int kind, app.ui3.ListItemState item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // For example, a stored changed of 4 becomes 5 here before it passes through w0.b_2.B, so
        // a value of 0 still reaches renderItemIcon as 1.
        int flags = w0.b_2.B(this.changed | 1);
        app.ui3.ChecklistComponents.renderItemIcon(this.item, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
