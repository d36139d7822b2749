/*
 * Stand-in for Compose UI (invented name in the decompiled code): TextMeasurer, with measure as the
 * code calls it (constraints 0 = none; the int is Kotlin's default mask and is not needed here).
 */
package text;

public class FontSource extends TextMeasurer {
    public FontSource(androidx.compose.ui.unit.Density density) {
        super(density);
    }

    public static s2.j0_2 measure(androidx.compose.ui.text.TextMeasurer measurer, String text,
            androidx.compose.ui.text.TextStyle style, long constraints, int mask) {
        return (s2.j0_2) measurer.measure(text, style, constraints);
    }
}
