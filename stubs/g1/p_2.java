/*
 * Stand-in for Compose's snapshot top-level functions (shrunk name): b holds the current snapshot
 * of each thread, h(...) makes a transparent child of a snapshot, l(...) merges two read
 * observers into one.
 */
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final Current b = new Current();

    /*
     * The global-snapshot side as merged library bodies reach it: a the global snapshot, c the
     * lock, h the apply observers (a list replaced on each change), j the global state whose h is
     * its set of modified states (null when none). f(snapshot) and a() advance the global snapshot:
     * there are no snapshots here, so they only clear that set.
     */
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List<Object> h = java.util.Collections.emptyList();
    public static final Global j = new Global();

    public static void f(Object snapshot) {
        a();
    }

    public static void a() {
        synchronized (c) {
            j.h = null;
        }
    }

    /** The global snapshot's record. */
    public static final class Global {
        public Modified h;
    }

    /** The states modified since the last advance; h() says whether there are any. */
    public static final class Modified {
        public final java.util.Set<Object> states = new java.util.HashSet<>();

        public boolean h() {
            return !states.isEmpty();
        }
    }

    private p_2() {
    }

    public static g_2 h(g_2 parent, Function1 readObserver, boolean ownsParent) {
        return new h0_2(parent, readObserver);
    }

    public static Function1 l(Function1 first, Function1 second, boolean mergeReads) {
        if (first == null || first == second) return second;
        if (second == null) return first;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** The current snapshot of the calling thread: c() reads it, d(...) sets it. */
    public static final class Current {
        private final ThreadLocal<g_2> value = new ThreadLocal<>();

        public g_2 c() {
            return value.get();
        }

        public void d(g_2 snapshot) {
            value.set(snapshot);
        }
    }
}
