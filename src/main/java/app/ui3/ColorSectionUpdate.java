/*
 * Redraws FilterComponents.colorSection with the arguments of the call that built it, when its
 * restart scope is invalidated.
 */
package app.ui3;

/**
 * Redraw callback kept for FilterComponents.colorSection, holding the colour key, the select
 * callback and the change flags of the call that built it.
 */
public final class ColorSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final String selectedColorKey;
    public final kotlin.jvm.functions.Function1 onColorSelect;
    public final int changed;
    public final int kind;

    public ColorSectionUpdate(String selectedColorKey, kotlin.jvm.functions.Function1 onColorSelect, int changed, int kind) {
        this.selectedColorKey = selectedColorKey;
        this.onColorSelect = onColorSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Passes the change flags recorded at the original call, with their lowest bit set, so
        // colorSection is redrawn with the arguments it was first given.
        FilterComponents.colorSection(this.selectedColorKey, this.onColorSelect, (w0.r_2) composer, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
