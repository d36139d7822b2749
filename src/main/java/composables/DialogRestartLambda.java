/*
 * Restart of ChecklistComponents.discardDialog (the caller's variant 11): keeps both callbacks
 * and composes the dialog again.
 */
package composables;

/**
 * Invoked with the composer first; an argument of another type than w0.r_2 fails the cast.
 */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Handed to discardDialog as its first callback, so the order of the two fields must match the
     * parameters.
     */
    public final kotlin.jvm.functions.Function0 onDiscard;
    /**
     * Handed to discardDialog second; swapping it with onDiscard would wire each button to the
     * other action.
     */
    public final kotlin.jvm.functions.Function0 onKeepEditing;

    public DialogRestartLambda(int changed, int kind, kotlin.jvm.functions.Function0 onDiscard, kotlin.jvm.functions.Function0 onKeepEditing) {
        this.changed = changed;
        this.kind = kind;
        this.onDiscard = onDiscard;
        this.onKeepEditing = onKeepEditing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        // The stored flags get bit 0 set first, so a changed of 0 reaches discardDialog as 1 after
        // w0.b_2.B.
        int flags = w0.b_2.B(this.changed | 1);
        app.ui3.ChecklistComponents.discardDialog(this.onDiscard, this.onKeepEditing, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
