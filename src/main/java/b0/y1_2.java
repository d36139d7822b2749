/*
 * An effect of the app that R8 placed under a foundation-text shrunk name. Kind 4 brings
 * the title-length warning into view (a no-op under the host, which composes everything in view);
 * kind 5 clears the settings' sync highlight after its pause (UpdateCheckCoroutine kind 5).
 */
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class y1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object target;
    public final int kind;

    public y1_2(Object target, Continuation<?> continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 4) return ((y.b_2) target).bringIntoView(null, continuation);
        if (kind == 5) return new app.ota.UpdateCheckCoroutine(target, continuation, 5).invoke(scope, continuation);
        throw new IllegalStateException("b0.y1_2 kind " + kind + " is not known");
    }
}
