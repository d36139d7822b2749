/*
 * Holds every input of one screen render and replays them into AppScreensKt.LoginScreen whenever d
 * is called with a composer. The integer argument is unboxed but its value is ignored; the changed
 * bits always come from w0.b_2.B(1572873).
 */
package app.ui2;

import app.data.OtaRelease;
import app.data.RxMindRepository;

import s0.s6;

public final class ScreenHost implements kotlin.jvm.functions.Function2 {
    /**
     * All fields are final and set once, so every call to d renders the same inputs.
     */
    public final RxMindRepository session;
    public final OtaRelease screenState;
    public final boolean enabled;
    public final float elevation;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onClick;
    public final s6 shape;
    public final Boolean checked;
    public final String label;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function7 footer;

    public ScreenHost(RxMindRepository session, OtaRelease screenState, boolean enabled, float elevation, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClick, s6 shape, Boolean checked, String label, boolean readOnly, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function7 footer, int flags) {
        this.session = session;
        this.screenState = screenState;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onAction = onAction;
        this.onClick = onClick;
        this.shape = shape;
        this.checked = checked;
        this.label = label;
        this.readOnly = readOnly;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object integerArg) {
        ((Integer) integerArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        // Because the constant is fixed, every call passes the same changed value, whatever the
        // caller supplies in integerArg.
        int changed = w0.b_2.B(1572873);
        AppScreensKt.LoginScreen(session, screenState, enabled, elevation, onAction, onClick, shape, checked, label, readOnly, content, footer);
        return kotlin.Unit.INSTANCE;
    }

}
