/*
 * Stand-in for Compose material's ripple modifier node (shrunk name): z once attached, O0 handles a
 * press then, A keeps presses that came before; w its state layer, made from v and s.
 */
package r0;

public class q_2 {
    public boolean z;
    public final y0.b_2<Object> A = new y0.b_2<>();
    public b2.x_2 w;
    public Object v;
    public Object s;
    public Object lastPress;

    public void O0(Object interaction) {
        lastPress = interaction;
    }
}
