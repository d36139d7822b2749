/* Stand-in for Compose UI (invented name in the decompiled code): Constraints. */
package units;

public class SizeLimits extends e3.a_2 {
    public final long packed;

    public SizeLimits(long value) {
        super(value);
        this.packed = value;
    }
}
