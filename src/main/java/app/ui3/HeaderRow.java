/*
 * Draws a small icon badge. A base modifier built from 36, 32 and CornerShapes.smallShape gets the
 * theme state's current color, and then the caller's modifier is chained on. A cached
 * SemanticsLabel of kind 2 carries the title. One node holds a single icon of size 18, tinted by
 * isSelected.
 */
package app.ui3;

public final class HeaderRow implements kotlin.jvm.functions.Function2 {
    public final i1.r_2 modifier;
    public final String title;
    public final w0.o2_2 theme;
    public final boolean isSelected;
    public final RxTokens style;
    public final v1.f_2 icon;

    public HeaderRow(i1.r_2 modifier, String str, w0.o2_2 colorState, boolean z, RxTokens rxTokens, v1.f_2 imageVector) {
        this.modifier = modifier;
        this.title = str;
        this.theme = colorState;
        this.isSelected = z;
        this.style = rxTokens;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int intValue = (Integer) obj2;
        // Only an incoming value with (intValue & 3) equal to 2 takes the U branch. For example, 2
        // goes there, while 0, 1 or 3 draw the badge.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            i1.o_2 companion = i1.o_2.a;
            // The theme color is read through getValue each time the body runs. The caller's
            // modifier is attached with c after the background.
            i1.r_2 background = androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.p(companion, 36, 32), CornerShapes.smallShape), ((p1.s_2) this.theme.getValue()).a, p1.g0_2.a).c(this.modifier);
            String str = this.title;
            boolean zF = composer.f(str);
            Object objO = composer.O();
            // The label is rebuilt and stored only when the title check reports a change or
            // nothing is stored yet. Otherwise the stored instance is reused.
            if (zF || objO == w0.n_2.a) {
                objO = new SemanticsLabel(str, 2);
                composer.k0(objO);
            }
            i1.r_2 modifierB = p2.n_2.b(background, false, (kotlin.jvm.functions.Function1) objO);
            f2.o0 policy = t.l_2.d(i1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            w0.m1_2 compositionLocalMap = composer.l();
            i1.r_2 c = i1.a_2.c(modifierB, composer);
            h2.j_2.a.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, policy, composer);
            w0.b_2.y(h2.i_2.e, compositionLocalMap, composer);
            h2.g_2 reconcile = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.o(hashCode, composer, hashCode, reconcile);
            }
            w0.b_2.y(h2.i_2.d, c, composer);
            // A selected badge tints the icon with primarySoftText, and any other with text3.
            long j = this.isSelected ? this.style.primarySoftText : this.style.text3;
            i1.r_2 modifierO = androidx.compose.foundation.layout.d_2.o(companion, 18);
            s0.m3_2.b(this.icon, null, modifierO, j, composer, 432, 0);
            // p(true) pairs with the d0 call above, after the node's only child, the icon.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
