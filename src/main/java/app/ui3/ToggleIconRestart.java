/*
 * Restart of ChecklistComponents.ToggleIcon: keeps its arguments and composes it again with them.
 */
package app.ui3;

public final class ToggleIconRestart implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long size;
    public final e1.i_2 content;
    public final int changed;
    public final int defaults;

    public ToggleIconRestart(boolean selected, kotlin.jvm.functions.Function0 onClick, long size, e1.i_2 content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        int flags = w0.b_2.B(this.changed | 1);
        ChecklistComponents.ToggleIcon(this.selected, this.onClick, this.size, this.content, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
