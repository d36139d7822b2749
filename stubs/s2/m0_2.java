/*
 * Stand-in for Compose's TextRange helpers (shrunk name): c tells whether a packed range (start in
 * the high 32 bits, end in the low) is collapsed, e(range) is the larger end of a packed range.
 */
package s2;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
