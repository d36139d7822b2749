/*
 * Captures a flag and four holders and, when run, forwards them to
 * AppScreensKt.access$onFilterSelected with TaskFilter.ITEMS, then returns o4.l_2.a.
 */
package app.ui2;

import w0.y0_2;

public final class ItemsLoadTask implements kotlin.jvm.functions.Function0 {
    public final boolean flag;
    public final y0_2 first;
    public final y0_2 second;
    public final y0_2 third;
    public final y0_2 fourth;

    public ItemsLoadTask(boolean flag, y0_2 first, y0_2 second, y0_2 third, y0_2 fourth) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // The filter is fixed to ITEMS, and the flag and holders go in their constructor order.
        AppScreensKt.selectTab(this.flag, this.first, this.second, this.third, this.fourth, Screen.ITEMS);
        return kotlin.Unit.INSTANCE;
    }
}
