/* The label of a selectable chip (ChecklistComponents.SelectableChip): its text in the given colour, on one line. */
package app.ui3;

public final class ChipLabel implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;

    public ChipLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            s0.c7.b(this.text, null, this.color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
