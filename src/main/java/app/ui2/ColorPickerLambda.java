/*
 * Draws one small element chosen by the variant int, using colors from the RxTokens it was given.
 * Every branch first runs the same guard on the changed flags. Most branches then call m3_2.b with
 * an icon source, an optional text, a sized modifier and a token color. Branch 5 instead builds a
 * bordered modifier and passes it to t.l_2.a.
 */
package app.ui2;

import app.ui3.RxTokens;
import app.ui3.SemanticsMapper;

import s0.m3_2;

public final class ColorPickerLambda implements kotlin.jvm.functions.Function2 {
    public final RxTokens colors;
    /**
     * 0 and 2 draw the same thing with the text "Seçili", and 1 and 4 the same without text. 3
     * uses p4.v_2.i() with 16 and text3. 5 draws the bordered element. Any other value falls to
     * default, which uses "Kapat".
     */
    public final int variant;

    public ColorPickerLambda(RxTokens colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Example: changed = 2 gives R(0, false) and changed = 3 gives R(1, true). When R
                // returns false, U is called and nothing is drawn; every branch opens with this
                // guard.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                RxTokens tokens = this.colors;
                m3_2.b(o1.f_2.g(), "Seçili", androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18), tokens.primary, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                RxTokens tokens = this.colors;
                m3_2.b(o1.f_2.g(), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18), tokens.primary, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                RxTokens tokens = this.colors;
                m3_2.b(o1.f_2.g(), "Seçili", androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18), tokens.primary, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                RxTokens tokens = this.colors;
                m3_2.b(p4.v_2.i(), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 16), tokens.text3, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                RxTokens tokens = this.colors;
                m3_2.b(o1.f_2.g(), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18), tokens.primary, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                RxTokens tokens = this.colors;
                i1.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.m(i1.o_2.a, 0.0f, 10, 0.0f, 6, 5), 32, 4), tokens.borderStrong, a0.e_2.a);
                Object remembered = composer.O();
                // A new SemanticsMapper(23) is built and handed to k0 only when O returns the
                // w0.n_2.a marker. Otherwise the object O returned is cast to a5.d_2 and used, and
                // that cast throws if the slot holds another type.
                if (remembered == w0.n_2.a) {
                    remembered = new SemanticsMapper(23);
                    composer.k0(remembered);
                }
                t.l_2.a(p2.n_2.b(modifier, false, (kotlin.jvm.functions.Function1) remembered), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                RxTokens tokens = this.colors;
                // Reached by any variant above 5.
                m3_2.b(p4.v_2.f(), "Kapat", androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 18), tokens.text3, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
