/*
 * Draws the label in one of three ways, picked by kind. Kind 0 passes it, wrapped in
 * ComposableText kind 3, as tooltip-box content. Kind 1 shows it as plain text in a dialog scope.
 * Any other kind shows it as text styled from a composition-local value inside a text-button
 * scope. Every branch returns the shared unit value.
 */
package app.ui3;

import app.status.StatusLevel;

public final class SwitchableContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String label;

    public SwitchableContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    /**
     * The StatusLevel argument is never read, so every instance built this way takes the default
     * branch.
     */
    public SwitchableContent(String str, StatusLevel statusLevel) {
        this.kind = 2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s0.h7 tooltipScope = (s0.h7) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // Only the bits under mask 14 of the incoming flag are forwarded, ORed with
                // 0x6000000. For example, flag 7 passes 6.
                int i = intValue3 & 14;
                s0.x5.h(tooltipScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, e1.o_2.d(-277825242, new ComposableText(this.label, 3), composer), composer, i | 0x6000000);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.s_2 layoutScope = (t.s_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$RxDialog");
                // Only when R returns false for these bit tests does the branch skip the text and
                // call U. The default branch below uses the same test.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s0.c7.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.h1_2 propertyRowScope = (t.h1_2) obj;
                w0.r_2 composer3 = (w0.r_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(propertyRowScope, "$this$TextButton");
                if (composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    composer3.a0(414393808);
                    composer3.p(false);
                    // This style replaces the null style passed in case 1, and the last mask
                    // changes from 131070 to 65534 with it.
                    s2.n0 textStyle = ((s0.m7) composer3.j(s0.n7.a)).m;
                    s0.c7.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65534);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
