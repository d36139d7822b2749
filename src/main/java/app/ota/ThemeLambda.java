/*
 * The content of AppThemeContent (variant 2): composes the app's content with the theme's
 * ColorScheme (dark or light) and Typography provided as the material locals.
 */
package app.ota;

import app.ui3.AppTheme;

import kotlin.jvm.functions.Function2;

import w0.ComposeRuntime;
import w0.Composer;

public final class ThemeLambda implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean dark;

    public ThemeLambda(int variant, Object content, boolean dark) {
        this.variant = variant;
        this.content = content;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object scheme = this.dark ? AppTheme.darkTypography : AppTheme.lightTypography;
            ComposeRuntime.provideLocals(new Object[]{s0.l0_2.a.provides(scheme), s0.n7.a.provides(AppTheme.chipStyles)}, this.content, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
