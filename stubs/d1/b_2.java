/* Stand-in for the end-of-chain marker of kotlinx.collections.immutable (shrunk name): a. */
package d1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
