/*
 * Runs one of several reset callbacks on a shared target, chosen by the kind fixed at
 * construction.
 */
package app.ui3;

public final class ResetFieldAction implements a5.a_2 {
    public final int kind;
    public final a5.d_2 target;

    public ResetFieldAction(a5.d_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind clears its field either to an empty string or to null.
    @Override
    public final Object a() {
        // Kinds 0 and 1, and any value outside 0 to 4, pass "" to target.f. Kinds 2, 3 and 4 pass
        // null. Every branch returns o4.l_2.a.
        switch (this.kind) {
            case 0:
                this.target.f("");
                return o4.l_2.a;
            case 1:
                this.target.f("");
                return o4.l_2.a;
            case 2:
                this.target.f(null);
                return o4.l_2.a;
            case 3:
                this.target.f(null);
                return o4.l_2.a;
            case 4:
                this.target.f(null);
                return o4.l_2.a;
            default:
                this.target.f("");
                return o4.l_2.a;
        }
    }
}
