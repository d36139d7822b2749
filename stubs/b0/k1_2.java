/* Stand-in for a Compose foundation text-field helper (shrunk name): k(state) ends the state's input session. */
package b0;

public final class k1_2 {
    private k1_2() {
    }

    public static void k(o1_2 state) {
        if (state != null) state.proxy = null;
    }
}
