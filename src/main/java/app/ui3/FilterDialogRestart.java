/*
 * Restart of ChecklistComponents.showFilterDialog: keeps its arguments and composes the dialog
 * again with them.
 */
package app.ui3;

/**
 * Each field holds the argument of the same name from the first showFilterDialog call. A restart
 * therefore composes the dialog again with the same title, options, initial selection, subtitle
 * and callbacks.
 */
public final class FilterDialogRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final java.util.List options;
    public final java.util.Set initialSelection;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public FilterDialogRestart(String title, java.util.List options, java.util.Set initialSelection, String subtitle, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.initialSelection = initialSelection;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        // The second argument is not read. The low bit of the stored flags is set before they pass
        // through w0.b_2.B; for example, changed 6 becomes 7.
        int flags = w0.b_2.B(this.changed | 1);
        ChecklistComponents.showFilterDialog(this.title, this.options, this.initialSelection, this.subtitle, this.onConfirm, this.onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
