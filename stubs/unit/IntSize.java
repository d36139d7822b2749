/* Stand-in for Compose UI (invented name in the decompiled code): IntSize, boxed. */
package unit;

public class IntSize extends e3.l_2 {
    public IntSize(long value) {
        super(value);
    }
}
