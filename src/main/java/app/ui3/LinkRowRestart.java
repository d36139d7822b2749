/*
 * Restart of ChecklistComponents.LinkRow: keeps its arguments and composes it again with them.
 */
package app.ui3;

public final class LinkRowRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final e1.i_2 leadingIcon;
    /**
     * The flag value of the call being replayed; every replay derives its flags from this value
     * and never from invoke's second argument.
     */
    public final int changed;

    public LinkRowRestart(String label, boolean selected, int count, kotlin.jvm.functions.Function0 onClick, e1.i_2 leadingIcon, int changed) {
        this.label = label;
        this.selected = selected;
        this.count = count;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        // Bit 1 is ORed in before B, so a stored 6 reaches B as 7, and a stored 7 stays 7.
        int flags = w0.b_2.B(this.changed | 1);
        // The arguments keep the constructor order, and p2 is not read.
        ChecklistComponents.LinkRow(this.label, this.selected, this.count, this.onClick, this.leadingIcon, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
