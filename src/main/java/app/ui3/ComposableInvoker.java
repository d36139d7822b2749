/*
 * Passes the captured filter, flag and two actions, together with the given composer, on to
 * DropdownMenuKt.EmptyTaskState and returns o4.l_2.a.
 */
package app.ui3;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.data.TaskFilter filter;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    public ComposableInvoker(app.data.TaskFilter filter, boolean active, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.active = active;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) composerArg;
                // changedArg is never read, and the last argument is always w0.b_2.B(1).
                TaskListKt.EmptyTaskState(this.filter, this.active, this.firstAction, this.secondAction, composer, w0.b_2.B(1));
                break;
            }
            default: {
                w0.r_2 composer = (w0.r_2) composerArg;
                TaskListKt.EmptyTaskState(this.filter, this.active, this.firstAction, this.secondAction, composer, w0.b_2.B(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
