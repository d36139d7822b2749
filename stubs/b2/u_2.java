/* Stand-in for a Compose pointer-input change (shrunk name): c its packed position. */
package b2;

public class u_2 {
    public long c;
}
