/* Stand-in for Compose's packed Velocity value (invented name): one long. */
package geometry;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
