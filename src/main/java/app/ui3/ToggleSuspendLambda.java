/*
 * Runs one of three short toggle actions chosen by kind, as a two-argument function built on
 * u4.i_2. d makes a fresh instance through p and at once runs r with o4.l_2.a. Kinds 0 and 1 carry
 * the isEnabled flag captured at construction, while the default kind takes it from the value
 * passed to p.
 */
package app.ui3;

public final class ToggleSuspendLambda extends u4.i_2 implements a5.f_2 {

    public final int kind;

    public boolean isEnabled;
    public final Object target;

    /**
     * Fixes kind to 2, which takes the default branches; isEnabled stays false until p sets it
     * from its value.
     */
    public ToggleSuspendLambda(s0.j7 target, s4.c_2 completion) {
        super(2, completion);
        this.kind = 2;
        this.target = target;
    }

    public ToggleSuspendLambda(boolean isEnabled, Object target, s4.c_2 completion, int requestCode) {
        super(2, completion);
        this.kind = requestCode;
        this.isEnabled = isEnabled;
        this.target = target;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // For kinds 0 and 1, p ignores the j5.t_2 argument and uses only the completion.
                return ((ToggleSuspendLambda) p((j5.t_2) arg1, (s4.c_2) arg2)).r(o4.l_2.a);
            case 1:
                return ((ToggleSuspendLambda) p((j5.t_2) arg1, (s4.c_2) arg2)).r(o4.l_2.a);
            default:
                Boolean bool = (Boolean) arg1;
                return ((ToggleSuspendLambda) p(bool, (s4.c_2) arg2)).r(o4.l_2.a);
        }
    }

    @Override
    public final s4.c_2 p(Object value, s4.c_2 completion) {
        switch (kind) {
            case 0:
                return new ToggleSuspendLambda(isEnabled, (w0.y0_2) target, completion, 0);
            case 1:
                return new ToggleSuspendLambda(isEnabled, (n1.n_2) target, completion, 1);
            default:
                ToggleSuspendLambda lambda = new ToggleSuspendLambda((s0.j7) target, completion);
                // Any kind other than 0 or 1 lands here; value must be a Boolean and target an
                // s0.j7, or the casts throw.
                lambda.isEnabled = (Boolean) value;
                return lambda;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 0:
                // Every case passes result to o1.f_2.p before acting on the flag.
                o1.f_2.p(result);
                if (isEnabled) {
                    ((w0.y0_2) target).setValue(Boolean.TRUE);
                }
                return o4.l_2.a;
            case 1:
                o1.f_2.p(result);
                if (isEnabled) {
                    n1.n_2.b((n1.n_2) target);
                }
                return o4.l_2.a;
            default:
                o1.f_2.p(result);
                // The default kind acts on false: it sets target.b.c to FALSE and does nothing
                // when the flag is true, the reverse of kinds 0 and 1.
                if (!isEnabled) {
                    l.j0_2 state = ((s0.j7) target).b;
                    state.c.setValue(Boolean.FALSE);
                }
                return o4.l_2.a;
        }
    }
}
