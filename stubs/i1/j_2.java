/* Stand-in for Compose UI (shrunk name): BiasAlignment, the two-axis alignment. */
package i1;

public class j_2 extends androidx.compose.ui.BiasAlignment implements ui.Alignment {
    public j_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
