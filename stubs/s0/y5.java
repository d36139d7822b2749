/* Stand-in: Compose material3's ripple under a shrunk name: a(bounded, radius, color) gives the indication (nothing is drawn). */
package s0;

public final class y5 {
    public static Object a(boolean bounded, float radius, long color) {
        return "ripple";
    }
}
