/* Stand-in for Compose UI (invented name in the decompiled code): TextMeasurer. */
package text;

public class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    public TextMeasurer(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
