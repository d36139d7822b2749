/*
 * Stand-in for Compose material3's ColorScheme: its colors as packed longs, in the order of the
 * constructor, and the per-scheme caches of component default colors that the decompiled code fills
 * (L button colors, N checkbox, O date picker, P icon button, R navigation bar, S navigation rail).
 * Shrunk name s0.j0_2; s0.ColorScheme is the form the app creates.
 */
package androidx.compose.material3;

public class ColorScheme {
    public final long[] colors;
    public s0.r_2 L;
    public s0.d0_2 N;
    public s0.w0_2 O;
    public s0.i3_2 P;
    public s0.q4_2 R;
    public s0.z4 S;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }

    /**
     * The ColorScheme key tokens in their order (the int a component token holds), each with the
     * constructor position of the color it names; -1 for the fixed colors this scheme does not hold.
     */
    private static final int[] TOKEN_COLOR = {
        -1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10, 12, -1, -1, 26, 27, 0, 2,
        -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, -1, -1,
    };

    /** The color a component token names; 16 (Unspecified) when the scheme has no such color. */
    public long fromToken(int token) {
        int index = token >= 0 && token < TOKEN_COLOR.length ? TOKEN_COLOR[token] : -1;
        return index >= 0 && index < colors.length ? colors[index] : 16L;
    }
}
