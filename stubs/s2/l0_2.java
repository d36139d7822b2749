/* Stand-in for Compose UI (shrunk name): TextMeasurer, most derived of its names. */
package s2;

public class l0_2 extends text.FontSource {
    public l0_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
