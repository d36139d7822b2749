/*
 * Stand-in for Compose foundation's scrollable/drag node (shrunk name): u its pending requests
 * (b() resumes them, a(cause) ends them), z while a drag runs, w while a fling is pending, s_3 its
 * mutator that runs a block at a priority; M0(node, options) makes the node's gesture handler.
 */
package p;

public class h_2 {
    public final Requests u = new Requests();
    public boolean z;
    public boolean w;
    public final Mutator s_3 = new Mutator();

    public static Object M0(h_2 node, d_2 options) {
        return new Object[] {node, options};
    }

    public static class Requests {
        public int resumed;
        public Throwable cause;

        public void b() {
            resumed++;
        }

        public void a(Throwable cause) {
            this.cause = cause;
        }
    }

    /** Runs a block at a priority; blocks run one at a time. */
    public static class Mutator {
        public Object f(Object priority, Object block) {
            synchronized (this) {
                return block;
            }
        }
    }
}
