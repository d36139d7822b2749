/* Stand-in for the press mapper of a Compose foundation node (shrunk name): b maps original presses to moved ones, a the offset they move by. */
package t0;

public class h0_2 {
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    public long a;
}
