/* Stand-in for Compose material's ripple node (shrunk name): B the interactions it shows. */
package r0;

public class c_2 {
    public final y0.b_2<Object> B = new y0.b_2<>();
}
