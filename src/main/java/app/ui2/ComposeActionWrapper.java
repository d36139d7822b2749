/*
 * Adapts AppScreensKt.showAppRoot to the two-argument d call. The first argument is cast to the
 * r_2 composer, and the second is unboxed with its value discarded. The stored scope, context and
 * action are passed through with w0.b_2.B(9), and every mode takes this same path.
 */
package app.ui2;

import app.data.RxMindRepository;
import app.ui3.ThemeMode;
import w0.r_2;

public final class ComposeActionWrapper implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final RxMindRepository scope;
    public final ThemeMode context;
    public final kotlin.jvm.functions.Function1 action;

    /**
     * flags is accepted but never stored or read; mode is stored, but every branch of d does the
     * same work, so its value changes nothing.
     */
    public ComposeActionWrapper(RxMindRepository scope, ThemeMode context, kotlin.jvm.functions.Function1 action, int flags, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                    r_2 composer = (r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The 9 passed through w0.b_2.B is fixed in all branches, so the caller's
                    // changed value is never forwarded.
                    AppScreensKt.RxMindAppRoot(this.scope, this.context, this.action);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: {
                    r_2 composer = (r_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppScreensKt.RxMindAppRoot(this.scope, this.context, this.action);
                    return kotlin.Unit.INSTANCE;
                }
            default: {
                    r_2 composer = (r_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppScreensKt.RxMindAppRoot(this.scope, this.context, this.action);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
