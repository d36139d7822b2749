/*
 * The trailing slot of AlertViews.SettingsItem: the caller's trailing content, then, when the row
 * leads on to another screen or dialog (showIndicator), a chevron in the muted text colour. The
 * kind tells which composable made it.
 */
package app.ui3;

public final class TrailingContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 trailing;
    public final boolean showIndicator;
    public final RxTokens colors;
    public final int kind;

    public TrailingContent(kotlin.jvm.functions.Function2 trailing, boolean showIndicator, RxTokens colors, int kind) {
        this.trailing = trailing;
        this.showIndicator = showIndicator;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.trailing != null) {
                this.trailing.invoke(composer, 0);
            }
            if (this.showIndicator) {
                s0.m3_2.b(common.CommonHelpers.chevronIcon(), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18),
                        this.colors.text4, composer, 432, 0);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
