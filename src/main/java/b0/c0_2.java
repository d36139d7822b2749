/*
 * App lambdas that R8 merged under one shrunk name. Kind 1 is the second line of the connection
 * header (ServerSettingsGroup): the connection's detail text, muted.
 */
package b0;

import app.ui3.AppTheme;
import app.ui3.RxTokens;

public class c0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final boolean emphasized;

    public c0_2(int kind, String text, boolean emphasized) {
        this.kind = kind;
        this.text = text;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            s0.c7.b(this.text, null, this.emphasized ? colors.text2 : colors.text3, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((s0.m7) composer.j(s0.n7.a)).l, composer, 0, 3120, 55290);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
