/* Stand-in for Compose UI (invented name in the decompiled code): Color, boxed. */
package p1;

public class ColorBlend extends s_2 {
    public ColorBlend(long value) {
        super(value);
    }
}
