/*
 * Shows a "count/total" label in a row scope, for example 3/10. The count is fixed at
 * construction, while the total is items.size(). The text uses the token set's text3 color and
 * TypographyTokens.labelStyle.
 */
package app.ui3;

import java.util.List;

public final class SectionHeaderContent2 implements kotlin.jvm.functions.Function3 {
    public final int count;
    public final List items;
    public final RxTokens workItem;

    public SectionHeaderContent2(int i, List list, RxTokens rxTokens) {
        this.count = i;
        this.items = list;
        this.workItem = rxTokens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.h1_2 propertyRowScope = (t.h1_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(propertyRowScope, "$this$RxSectionHeader");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // The size is read each time the body runs, while count stays as constructed. For
            // example, count 3 with an empty list shows 3/0.
            int size = this.items.size();
            String str = this.count + "/" + size;
            s2.n0 textStyle = TypographyTokens.labelStyle;
            s0.c7.b(str, null, this.workItem.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
