/* Stand-in: Compose material3's indeterminate LinearProgressIndicator under an invented name. */
package material;

public final class ProgressIndicators {
    public static void linearIndeterminate(int strokeCap, int gapSize, int changed, long color, long trackColor,
            androidx.compose.ui.Modifier modifier, Object composer) {
        androidx.compose.material3.MaterialKt.ProgressIndicator("LinearProgressIndicator", null, modifier);
    }
}
