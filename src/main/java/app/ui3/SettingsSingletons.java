/* The fixed content of the settings' small action button (SettingsScreens.ToggleItem, the address field's test button): its label, "Test et". */
package app.ui3;

public final class SettingsSingletons {
    public static final e1.i_2 toggleContent = new e1.i_2(-1473617417, false, (kotlin.jvm.functions.Function3) (scope, composerArg, changedArg) -> {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            s0.c7.b("Test et", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    });
}
