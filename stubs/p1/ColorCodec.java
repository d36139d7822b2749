/* Stand-in for Compose UI (invented name in the decompiled code): Color(argb) factories: d(long argb), c(int argb) give packed colours. */
package p1;

public class ColorCodec {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.packArgb((int) argb);
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.packArgb(argb);
    }
}
