/*
 * The action of a titled section row (kind 7, ChecklistComponents.TitledSection): a text button
 * with the section's action text ("Proje veya ürün ekle" ...) that runs onClick.
 */
package app.sections;

public final class SectionBody implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public SectionBody(int kind, String text, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.status.ComponentsKt.GhostButton(this.text, this.onClick, null, false, false, null, 0L, 0.0f, composer, 0, 252);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
