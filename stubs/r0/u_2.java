/* Stand-in for Compose material's ripple container (shrunk name): a(view) finds or makes the container, a(state) a ripple for a node. */
package r0;

public class u_2 {
    public final Object view;

    public u_2(Object view) {
        this.view = view;
    }

    public static u_2 a(Object view) {
        return new u_2(view);
    }

    public n_2 a(a_2 state) {
        return new n_2();
    }
}
