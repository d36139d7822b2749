/*
 * Runs a one-shot check on UI state inside a coroutine: when showFlag and flagValue are true and
 * filterMode equals FilterMode.ITEMS, it turns showFlag off and adds one to counter. p copies the
 * instance with a new continuation, d calls p and then runs r on the copy, and r does the check.
 * Both variants do the same work.
 */
package app.ui2;


public final class ItemCountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.e1_2 counter;
    public final w0.y0_2 filterMode;
    public final w0.y0_2 flagValue;
    public final w0.y0_2 showFlag;
    public final int variant;

    public ItemCountCoroutine(int variant, kotlin.coroutines.Continuation continuation, w0.y0_2 showFlag, w0.y0_2 filterMode, w0.y0_2 flagValue, w0.e1_2 counter) {
        super(2, continuation);
        this.variant = variant;
        this.showFlag = showFlag;
        this.filterMode = filterMode;
        this.flagValue = flagValue;
        this.counter = counter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ItemCountCoroutine(0, continuation, this.showFlag, this.filterMode, this.flagValue, this.counter);
            default:
                return new ItemCountCoroutine(1, continuation, this.showFlag, this.filterMode, this.flagValue, this.counter);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0: {
                // r runs on the fresh copy within this call, and d returns unit whatever r gives
                // back.
                ItemCountCoroutine coroutine = (ItemCountCoroutine) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ItemCountCoroutine coroutine = (ItemCountCoroutine) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.o2_2 flagValue = this.flagValue;
        w0.o2_2 filterMode = this.filterMode;
        w0.y0_2 showFlag = this.showFlag;
        w0.e1_2 counter = this.counter;
        switch (variant) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // Reads the shared shape; the value itself is not used.
                Object shape = AppScreensKt.getIdSetSaver();
                // Example: with showFlag true, filterMode ITEMS, flagValue true and counter at 3,
                // the run leaves showFlag false and counter at 4. A second run then leaves counter
                // at 4 because showFlag is now false. If any condition fails, nothing changes. A
                // null in showFlag, or in flagValue once it is reached, throws
                // NullPointerException on unboxing.
                if ((Boolean) showFlag.getValue() && filterMode.getValue() == Screen.ITEMS && (Boolean) flagValue.getValue()) {
                    showFlag.setValue(Boolean.FALSE);
                    counter.h(counter.g() + 1);
                }
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                Object shape = AppScreensKt.getIdSetSaver();
                if ((Boolean) showFlag.getValue() && filterMode.getValue() == Screen.ITEMS && (Boolean) flagValue.getValue()) {
                    showFlag.setValue(Boolean.FALSE);
                    counter.h(counter.g() + 1);
                }
                return unit;
            }
        }
    }
}
