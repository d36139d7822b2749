/*
 * Renders either the text or the icon for a PackageInfo theme value, chosen by the variant int;
 * both branches share the same changed-flags guard through composer.R and U.
 */
package app.ui2;

import app.ui3.ThemeMode;

import s0.c7;
import s0.m3_2;
import s0.m7;
import s0.n7;

public final class ThemeLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ThemeMode themeMode;

    public ThemeLambda(ThemeMode themeMode, int variant) {
        this.variant = variant;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.f_2 icon;
        switch (this.variant) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // Only the text and the style read from field k of composer.j(n7.a) are supplied
                // here; every other argument is fixed.
                c7.b(this.themeMode.getText(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((m7) composer.j(n7.a)).k, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 draws the icon.
            default: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                // SYSTEM, LIGHT and DARK each map to one icon source, and any other constant
                // throws h4.c_2, so a new PackageInfo value needs its own case here.
                switch (this.themeMode) {
                    case SYSTEM:
                        icon = o1.f_2.l();
                        break;
                    case LIGHT:
                        icon = p4.v_2.h();
                        break;
                    case DARK:
                        icon = o1.c_2.k();
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 20), 0L, composer, 432, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
