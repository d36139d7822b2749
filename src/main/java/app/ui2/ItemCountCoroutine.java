/*
 * Runs a one-shot check on UI state inside a coroutine: when showFlag and flagValue are true and
 * filterMode equals FilterMode.ITEMS, it turns showFlag off and adds one to counter. p copies the
 * instance with a new continuation, d calls p and then runs r on the copy, and r does the check.
 * Both variants do the same work.
 */
package app.ui2;

import app.ota.x2_2;

public final class ItemCountCoroutine extends u4.i_2 implements a5.f_2 {
    public final w0.e1_2 counter;
    public final w0.y0_2 filterMode;
    public final w0.y0_2 flagValue;
    public final w0.y0_2 showFlag;
    public final int variant;

    public ItemCountCoroutine(int variant, s4.c_2 continuation, w0.y0_2 showFlag, w0.y0_2 filterMode, w0.y0_2 flagValue, w0.e1_2 counter) {
        super(2, continuation);
        this.variant = variant;
        this.showFlag = showFlag;
        this.filterMode = filterMode;
        this.flagValue = flagValue;
        this.counter = counter;
    }

    @Override
    public final s4.c_2 p(Object obj, s4.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ItemCountCoroutine(0, continuation, this.showFlag, this.filterMode, this.flagValue, this.counter);
            default:
                return new ItemCountCoroutine(1, continuation, this.showFlag, this.filterMode, this.flagValue, this.counter);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        j5.t_2 scope = (j5.t_2) obj;
        s4.c_2 continuation = (s4.c_2) obj2;
        switch (variant) {
            case 0: {
                // r runs on the fresh copy within this call, and d returns unit whatever r gives
                // back.
                ItemCountCoroutine coroutine = (ItemCountCoroutine) p(scope, continuation);
                o4.l_2 unit = o4.l_2.a;
                coroutine.r(unit);
                return unit;
            }
            default: {
                ItemCountCoroutine coroutine = (ItemCountCoroutine) p(scope, continuation);
                o4.l_2 unit = o4.l_2.a;
                coroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        int variant = this.variant;
        o4.l_2 unit = o4.l_2.a;
        w0.o2_2 flagValue = this.flagValue;
        w0.o2_2 filterMode = this.filterMode;
        w0.y0_2 showFlag = this.showFlag;
        w0.e1_2 counter = this.counter;
        switch (variant) {
            case 0: {
                o1.f_2.p(obj);
                // Reads the shared shape; the value itself is not used.
                x2_2 shape = AppScreensKt.roundedShape;
                // Example: with showFlag true, filterMode ITEMS, flagValue true and counter at 3,
                // the run leaves showFlag false and counter at 4. A second run then leaves counter
                // at 4 because showFlag is now false. If any condition fails, nothing changes. A
                // null in showFlag, or in flagValue once it is reached, throws
                // NullPointerException on unboxing.
                if ((Boolean) showFlag.getValue() && filterMode.getValue() == FilterMode.ITEMS && (Boolean) flagValue.getValue()) {
                    showFlag.setValue(Boolean.FALSE);
                    counter.h(counter.g() + 1);
                }
                return unit;
            }
            default: {
                o1.f_2.p(obj);
                x2_2 shape = AppScreensKt.roundedShape;
                if ((Boolean) showFlag.getValue() && filterMode.getValue() == FilterMode.ITEMS && (Boolean) flagValue.getValue()) {
                    showFlag.setValue(Boolean.FALSE);
                    counter.h(counter.g() + 1);
                }
                return unit;
            }
        }
    }
}
