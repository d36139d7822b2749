/*
 * Stand-in for Compose UI's TextInputSession (shrunk name): a, the input service (b holds its
 * current session), and b, the platform service that is told where the text is laid out (nothing
 * to tell on this host).
 */
package x2;

public class c0_2 {
    public final Service a = new Service();
    public final Platform b = new Platform();

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Platform {
        public void a(x_2 value, q_2 mapping, s2.j0_2 layout, kotlin.jvm.functions.Function1 matrix, o1.d_2 innerBounds,
                o1.d_2 decorationBounds) {
        }
    }
}
