/*
 * When run, calls the captured callback with the opposite of the captured value; for example, a
 * value of true sends false. All three kind branches do the same thing.
 */
package app.ui3;

public final class BooleanNegateAction implements a5.a_2 {
    public final int kind;
    public final a5.d_2 callback;
    public final boolean value;

    public BooleanNegateAction(a5.d_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f(Boolean.valueOf(!this.value));
                break;
            case 1:
                this.callback.f(Boolean.valueOf(!this.value));
                break;
            default:
                this.callback.f(Boolean.valueOf(!this.value));
                break;
        }
        return o4.l_2.a;
    }
}
