/* Stand-in for Compose UI (invented name in the decompiled code): Color, boxed, with its shrunk statics (b Black, b(alpha, c) copy, d alpha). */
package p1;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
