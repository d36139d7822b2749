/*
 * The save action of the server panel on the sign-in screen: unless a submission is running, it
 * hides the keyboard, sets the step to CONNECT (so the screen shows the connection in progress)
 * and hands the trimmed primary and secondary server addresses to onSaveServers, the same way
 * SectionRenderer.validateAndSubmit hands on the sign-in values.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveServersAction implements Function0 {
    public final boolean submitting;
    public final i2.m2_2 keyboardController;
    public final Function2 onSaveServers;
    public final w0.y0_2 primaryServer;
    public final w0.y0_2 authStepState;
    public final w0.y0_2 secondaryServer;

    public SaveServersAction(boolean submitting, i2.m2_2 keyboardController, Function2 onSaveServers, w0.y0_2 primaryServer,
            w0.y0_2 authStepState, w0.y0_2 secondaryServer) {
        this.submitting = submitting;
        this.keyboardController = keyboardController;
        this.onSaveServers = onSaveServers;
        this.primaryServer = primaryServer;
        this.authStepState = authStepState;
        this.secondaryServer = secondaryServer;
    }

    @Override
    public final Object invoke() {
        if (!this.submitting) {
            if (this.keyboardController != null) {
                ((i2.r1_2) this.keyboardController).a();
            }
            this.authStepState.setValue(ConnectStep.CONNECT);
            this.onSaveServers.invoke(StringsKt.trim((String) this.primaryServer.getValue()).toString(),
                    StringsKt.trim((String) this.secondaryServer.getValue()).toString());
        }
        return Unit.INSTANCE;
    }
}
