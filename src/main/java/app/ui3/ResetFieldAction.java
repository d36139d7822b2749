/*
 * Runs one of several reset callbacks on a shared target, chosen by the kind fixed at
 * construction.
 */
package app.ui3;

public final class ResetFieldAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ResetFieldAction(kotlin.jvm.functions.Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind clears its field either to an empty string or to null.
    @Override
    public final Object invoke() {
        // Kinds 0 and 1, and any value outside 0 to 4, pass "" to target.f. Kinds 2, 3 and 4 pass
        // null. Every branch returns o4.l_2.a.
        switch (this.kind) {
            case 0:
                this.target.invoke("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.invoke("");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.target.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.target.invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.invoke("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
