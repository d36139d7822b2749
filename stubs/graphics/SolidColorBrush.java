/* Stand-in for Compose UI (invented name in the decompiled code): SolidColor. */
package graphics;

public class SolidColorBrush extends p1.m0_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
