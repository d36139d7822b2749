/* Stand-in for Compose UI (shrunk name): SemanticsNode; c its layout node, g its id. */
package p2;

public class q_2 {
    public final h2.i0_2 c;
    public final int g;

    public q_2(h2.i0_2 node, int id) {
        this.c = node;
        this.g = id;
    }
}
