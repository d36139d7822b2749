/* Stand-in for Compose UI (invented name in the decompiled code): IntSize, boxed; packed is the value. */
package e3;

public class IntSize extends l_2 {
    public final long packed;

    public IntSize(long value) {
        super(value);
        this.packed = value;
    }
}
