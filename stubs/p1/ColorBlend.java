/* Stand-in for Compose UI (invented name in the decompiled code): Color, boxed. */
package p1;

public class ColorBlend extends Color {
    public ColorBlend(long value) {
        super(value);
    }
}
