/*
 * The label of one tab in the navigation bar (variant 0) and the rail (variant 1): the screen's
 * label() as text. Both variants draw the same.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final Screen tab;
    public final int variant;

    public SectionRenderer(Screen tab, int variant) {
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            s0.c7.b(this.tab.label(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
