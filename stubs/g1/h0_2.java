/*
 * Stand-in for Compose's transparent observer snapshot (shrunk name): a child of another snapshot
 * on one thread (i), with its own read observer (h).
 */
package g1;

import kotlin.jvm.functions.Function1;

public class h0_2 extends g_2 {
    public final g_2 parent;
    public Function1 h;
    public final long i = Thread.currentThread().getId();

    public h0_2(g_2 parent, Function1 readObserver) {
        this.parent = parent;
        this.h = readObserver;
    }
}
