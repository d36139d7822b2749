/* Stand-in for Compose UI (invented name in the decompiled code): IntSize helpers. */
package metrics;

public class IntSize {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
