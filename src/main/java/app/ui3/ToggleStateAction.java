/*
 * No-argument action that sets closeState to false and then openState to true. Both mode branches
 * do exactly the same thing, so mode does not change the outcome.
 */
package app.ui3;

public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final w0.y0_2 closeState;
    public final w0.y0_2 openState;

    public ToggleStateAction(w0.y0_2 closeState, w0.y0_2 openState, int mode) {
        this.mode = mode;
        this.closeState = closeState;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.closeState.setValue(Boolean.FALSE);
                this.openState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.closeState.setValue(Boolean.FALSE);
                this.openState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
