/*
 * Stand-in for Compose's Snapshot (shrunk name). This runtime keeps no snapshot records: a
 * snapshot only knows whether it is current on its thread. j() makes it current and returns the
 * one before, q(previous) puts that back, c() disposes it and u(observer) takes a nested one.
 */
package g1;

import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    public boolean disposed;

    public g_2 j() {
        g_2 previous = p_2.b.c();
        p_2.b.d(this);
        return previous;
    }

    public static void q(g_2 previous) {
        p_2.b.d(previous);
    }

    public void c() {
        disposed = true;
    }

    public g_2 u(Function1 readObserver) {
        return new h0_2(this, readObserver);
    }
}
