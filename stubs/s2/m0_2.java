/* Stand-in for Compose's TextRange helpers (shrunk name): e(range) is the larger end of a packed range. */
package s2;

public final class m0_2 {
    private m0_2() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
