/*
 * The composable lambdas of the root screen that capture nothing, built once: the account menu's
 * sign-out item (its text ACTION_TEXT and its icon ACTION_ICON) and the rail header button's back
 * arrow (fabIcon, also reached as ContentLambdas.fabIcon).
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public class ComposableSingletons {
    public static final e1.i_2 ACTION_TEXT = new e1.i_2(-1285017443, true, (Function2) (composer, changed) -> {
        s0.c7.b("Çıkış yap", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    public static final e1.i_2 ACTION_ICON = new e1.i_2(1914287166, true, (Function2) (composer, changed) -> {
        s0.m3_2.b(a.a_2.D(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    public static final e1.i_2 fabIcon = new e1.i_2(-1720541397, true, (Function2) (composer, changed) -> {
        s0.m3_2.b(vector.ImageVector.named("AutoMirrored.Outlined.ArrowBack"), "Geri", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
