/*
 * The container slot of the app's text field (app.status.OutlinedTextFieldContent): the material
 * outlined container for the field's enabled and error state, its interaction source and colours.
 */
package app.ui3;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final r.l_2 interactionSource;
    public final s0.y6 colors;

    public ComposableBlock(boolean enabled, boolean isError, r.l_2 interactionSource, s0.y6 colors) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            s0.f5_2.a_3.Container(this.enabled, this.isError, this.interactionSource, this.colors, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
