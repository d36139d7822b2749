/*
 * Restart of a composable that takes a count and a modifier: variants 1 and 2 (one per return
 * path) compose ChecklistComponents.showTitleLengthWarning again, variant 3
 * AlertViews.StepList.
 */
package b0;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int length;
    public final i1.r_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(int length, i1.r_2 modifier, int changed, int kind) {
        this.length = length;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        int flags = w0.b_2.B(this.changed | 1);
        if (this.kind == 3) {
            app.status.AlertViews.StepList(this.length, flags, this.modifier, composer);
        } else {
            app.ui3.ChecklistComponents.showTitleLengthWarning(this.length, flags, this.modifier, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
