/*
 * The LaunchedEffect of the sign-in form, keyed on whether the connection failed: when it did,
 * the server panel state is set to open so the URLs can be corrected.
 */
package app.ui3;

public final class FormLaunchedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean connectionFailed;
    public final w0.y0_2 serverPanelOpen;

    public FormLaunchedEffect(boolean connectionFailed, w0.y0_2 serverPanelOpen, kotlin.coroutines.Continuation continuation, int unused) {
        super(2, continuation);
        this.connectionFailed = connectionFailed;
        this.serverPanelOpen = serverPanelOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FormLaunchedEffect effect = (FormLaunchedEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FormLaunchedEffect(this.connectionFailed, this.serverPanelOpen, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.connectionFailed) {
            this.serverPanelOpen.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
