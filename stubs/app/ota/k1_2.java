/* Stand-in for Compose foundation's text field helpers (shrunk name in an app package); q tells the input service where the focused text is, which needs no work here. */
package app.ota;

public final class k1_2 {
    private k1_2() {
    }

    public static void q(o1_2 state, x2.x_2 value, x2.q_2 mapping) {
    }
}
