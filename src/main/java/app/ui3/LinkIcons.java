/*
 * The leading icon of a dependency link row (ChecklistComponents.DependencyLinkRow): a link
 * symbol, made once.
 */
package app.ui3;

public final class LinkIcons {
    /**
     * Because the field is static final, it is built once when LinkIcons is initialised and shared
     * by every dependency link row.
     */
    public static final e1.i_2 leading = new e1.i_2(-1215304583, false, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When R returns false, U runs instead and no icon is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // The tint is colors.text3, from the RxTokens that composer.j returns for
            // AppTheme.defaultShapes.
            s0.m3_2.b(vector.ImageVector.named("Outlined.Link"), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 20), colors.text3, composer, 432, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    });
}
