/*
 * The rememberSaveable initializers of the sign-in form (SectionRenderer.showServerUrlForm):
 * kinds 24 and 25 give the empty username and display-name texts, kinds 26 and 27 the unchecked
 * seed-demo flag and the closed server panel.
 */
package app.common;

public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
            case 25:
                return w0.b_2.t("");
            default:
                return w0.b_2.t(Boolean.FALSE);
        }
    }
}
