/* Stand-in for the drag handler of a Compose foundation drag gesture (shrunk name). */
package k4;

public class t_2 {
    public final p.h_2 node;
    public final p.i2_2 state;
    public final p.d_2 options;
    public final int kind;

    public t_2(p.h_2 node, p.i2_2 state, p.d_2 options, int kind) {
        this.node = node;
        this.state = state;
        this.options = options;
        this.kind = kind;
    }
}
