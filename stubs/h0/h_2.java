/* Stand-in for a Compose foundation interaction with an enter and an exit step (shrunk name): u, v; f() sends each. */
package h0;

public class h_2 {
    public g_2.Pending u;
    public g_2.Pending v;
}
