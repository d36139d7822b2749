/*
 * Three-argument lambdas chosen by kind (the two-argument ones are app.ui.compose.ComposeContentLambda).
 * Kind 2 is the filter screen's project save with extra fields: it hands name, type and colour to
 * the caller's project callback and closes the add dialog. Kind 5 is the task list's "search" item:
 * the search field over the query.
 */
package app.ui;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function3) this.first).invoke(arg1, arg2, arg3);
                ((w0.y0_2) this.second).setValue(null);
                return kotlin.Unit.INSTANCE;
            default: {
                w0.r_2 composer = (w0.r_2) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    app.status.ComponentsKt.SearchField((String) this.first, (kotlin.jvm.functions.Function1) this.second,
                            i1.o_2.a, null, false, true, composer, 0, 40);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
