/*
 * Starts a one-shot background task guarded by the loaded holder. The first call to a sets loaded
 * to true and launches a LoadOnceCoroutine through UpdateUtils.launchGuarded, using scope,
 * navigator, callback and a fixed message. Any later call while loaded reads true does nothing.
 * The coroutine receives every captured holder, the current value of flag and loaded itself.
 */
package app.ui2;

import app.data.RxMindRepository;

import s0.s6;

public final class LoadOnceAction implements kotlin.jvm.functions.Function0 {
    public final w0.e1_2 flag;
    public final w0.y0_2 loaded;
    public final RxMindRepository session;
    public final w0.y0_2 stateA;
    public final w0.y0_2 stateB;
    public final w0.y0_2 stateC;
    public final w0.y0_2 stateD;
    public final w0.y0_2 stateE;
    public final w0.y0_2 stateF;
    public final w0.y0_2 stateG;
    public final w0.y0_2 stateH;
    public final w0.y0_2 stateI;
    public final w0.y0_2 stateJ;
    public final w0.e1_2 flagState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 stateK;
    public final w0.y0_2 stateL;
    public final w0.y0_2 stateM;
    public final w0.y0_2 stateN;
    public final s6 navigator;
    public final TaskSelection callback;
    public final w0.y0_2 stateO;
    public final w0.y0_2 stateP;
    public final w0.y0_2 stateQ;
    public final w0.y0_2 stateR;
    public final w0.f1_2 shape;
    public final f1.d_2 action;

    public LoadOnceAction(w0.e1_2 flag, w0.y0_2 loaded, RxMindRepository session, w0.y0_2 stateA, w0.y0_2 stateB,
            w0.y0_2 stateC, w0.y0_2 stateD, w0.y0_2 stateE, w0.y0_2 stateF, w0.y0_2 stateG, w0.y0_2 stateH,
            w0.y0_2 stateI, w0.y0_2 stateJ, w0.e1_2 flagState, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 stateK, w0.y0_2 stateL,
            w0.y0_2 stateM, w0.y0_2 stateN, s6 navigator, TaskSelection callback, w0.y0_2 stateO, w0.y0_2 stateP,
            w0.y0_2 stateQ, w0.y0_2 stateR, w0.f1_2 shape, f1.d_2 action) {
        this.flag = flag;
        this.loaded = loaded;
        this.session = session;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.flagState = flagState;
        this.scope = scope;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.navigator = navigator;
        this.callback = callback;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.shape = shape;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        w0.e1_2 flag = this.flag;
        // The int is read before the guard and passed by value, so the coroutine gets a snapshot
        // of flag as of this call, while flag itself is also passed on.
        int currentValue = flag.g();
        // Only the first call starts the task; later calls are ignored
        if (!((Boolean) loaded.getValue()).booleanValue()) {
            // loaded is set before the launch, so a repeat call arriving while launchGuarded runs
            // already sees true and returns without launching again.
            loaded.setValue(Boolean.TRUE);
            String message = "\u00c7\u0131k\u0131\u015f yap\u0131lamad\u0131. L\u00fctfen yeniden deneyin.";
            // The argument order differs from the field order: flag sits between stateH and
            // stateI, and loaded comes last before the null. These positional slots must stay in
            // step with the LoadOnceCoroutine constructor.
            LoadOnceCoroutine cont = new LoadOnceCoroutine(session, currentValue, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, flag, stateI, stateJ, flagState, scope, stateK, stateL, stateM, stateN, navigator, callback, stateO, stateP, stateQ, stateR, shape, action, loaded, null);
            AppScreensKt.launchGuarded(scope, navigator, callback, message, cont);
        }

        return kotlin.Unit.INSTANCE;
    }

}
