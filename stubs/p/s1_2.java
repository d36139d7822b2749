/*
 * Stand-in for a Compose foundation scrolling state (shrunk name): c(position, delta, source)
 * moves its position k by delta.
 */
package p;

public class s1_2 {
    public long k;
    /** The scroll scope of the running scroll, and the nested scope handed to its block. */
    public a1_2 scrollScope;
    public Object l;

    public long c(long position, long delta, int source) {
        k = position + delta;
        return k;
    }
}
