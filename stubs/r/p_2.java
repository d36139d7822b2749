/* Stand-in for a Compose foundation interaction that a ripple shows (shrunk name). */
package r;

public final class p_2 implements j_2 {
}
