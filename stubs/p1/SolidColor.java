/* Stand-in for Compose UI (invented name in the decompiled code): SolidColor. */
package p1;

public class SolidColor extends m0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
