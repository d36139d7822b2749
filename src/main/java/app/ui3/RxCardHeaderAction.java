/*
 * The end of a scope card's title row (RxCardContent): how many entries are selected, when any are,
 * and the card's add button (its label, e.g. "Proje / ürün ekle", with an add icon).
 */
package app.ui3;

public final class RxCardHeaderAction implements kotlin.jvm.functions.Function3 {
    public final int selectedCount;
    public final String label;
    public final kotlin.jvm.functions.Function0 onLabelClick;
    public final RxTokens palette;

    public RxCardHeaderAction(int selectedCount, String label, kotlin.jvm.functions.Function0 onLabelClick, RxTokens palette) {
        this.selectedCount = selectedCount;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (this.selectedCount > 0) {
                s0.c7.b(this.selectedCount + " se\u00e7ili", null, this.palette.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            app.status.ComponentsKt.GhostButton(this.label, this.onLabelClick, null, false, false, defaults.ShapeDefaults.defaultShape(),
                    this.palette.primary, 0.0f, composer, 0, 204);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
