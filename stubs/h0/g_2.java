/* Stand-in for a Compose foundation hover/focus node (shrunk name): t the pending exit, f() sends it. */
package h0;

public class g_2 {
    public Pending t;

    /** A pending interaction; f() emits it once. */
    public static class Pending {
        public boolean sent;

        public void f() {
            sent = true;
        }
    }
}
