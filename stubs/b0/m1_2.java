/*
 * Stand-in: Compose's KeyboardActions under a shrunk name: the onDone and onGo handlers (each takes
 * the KeyboardActionScope); c = the default (no actions). perform runs the action for the IME
 * action the host presses.
 */
package b0;

import kotlin.jvm.functions.Function1;

public class m1_2 implements l1_2 {
    public static final m1_2 c = new m1_2(null, null, 0);

    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onGo;

    @SuppressWarnings("unchecked")
    public m1_2(Function1<?, ?> onDone, Function1<?, ?> onGo, int mask) {
        this.onDone = (Function1<Object, ?>) onDone;
        this.onGo = (Function1<Object, ?>) onGo;
    }

    /** Runs the done (or else go) action; returns whether there was one. */
    public boolean perform() {
        Function1<Object, ?> action = onDone != null ? onDone : onGo;
        if (action == null) return false;
        action.invoke(this);
        return true;
    }
}
